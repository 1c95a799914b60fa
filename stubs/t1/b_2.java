// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase under its short name: wraps the
// framework database d; m runs a query without arguments.
package t1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase d;

    public b_2(SQLiteDatabase d) {
        this.d = d;
    }

    public Cursor m(String sql) {
        return d.rawQuery(sql, null);
    }
}
