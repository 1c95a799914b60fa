// Stand-in for Room's RoomSQLiteQuery under its short name: a query with arguments bound by
// 1-based index (C text, t real, Q integer); g releases it.
package p1;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteQuery;

public final class o_2 implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    private o_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * Always a new query here; Room's acquire reuses a pooled one.
     */
    public static o_2 e(String sql, int argCount) {
        return new o_2(sql, argCount);
    }

    public void C(String value, int index) {
        args[index - 1] = value;
    }

    public void t(double value, int index) {
        args[index - 1] = value;
    }

    public void Q(long value, int index) {
        args[index - 1] = value;
    }

    /**
     * Only clears arguments; Room's release also returns the query to its pool.
     */
    public void g() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) program.bindNull(i + 1);
            else if (arg instanceof Long l) program.bindLong(i + 1, l);
            else if (arg instanceof Double d) program.bindDouble(i + 1, d);
            else program.bindString(i + 1, (String) arg);
        }
    }
}
