// Stand-in for Room's SharedSQLiteStatement under its short name: c gives the SQL, a compiles
// it on the app database, d releases the compiled statement.
package p1;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase;

public abstract class q_2 {
    public final AppDatabase database;

    public q_2(AppDatabase database) {
        this.database = database;
    }

    public abstract String c();

    public t1.i_2 a() {
        return new t1.i_2(database.getWritableDatabase().d.compileStatement(c()));
    }

    public void d(t1.i_2 statement) {
        statement.statement.close();
    }
}
