// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper: opens (creating if needed) the database.
package sqlite;

public interface SupportSQLiteOpenHelper {
    t1.b_2 getWritableDatabase();
}
