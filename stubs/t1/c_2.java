// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder under this short name: a
// holds the wrapper (t1.b_2) of the database last opened.
package t1;

public final class c_2 {
    public b_2 a;
}
