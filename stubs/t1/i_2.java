// Stand-in for androidx.sqlite's FrameworkSQLiteStatement under its short name: binds by 1-based
// index (Q integer, C text, t real), c executes an insert, d an update or delete.
package t1;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void Q(long value, int index) {
        statement.bindLong(index, value);
    }

    public void C(String value, int index) {
        statement.bindString(index, value);
    }

    public void t(double value, int index) {
        statement.bindDouble(index, value);
    }

    public long c() {
        return statement.executeInsert();
    }

    public int d() {
        return statement.executeUpdateDelete();
    }
}
