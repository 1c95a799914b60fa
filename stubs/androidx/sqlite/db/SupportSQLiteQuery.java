// Stand-in for androidx.sqlite's SupportSQLiteQuery: a SQL text and its bound arguments.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteProgram;

public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SQLiteProgram program);
}
