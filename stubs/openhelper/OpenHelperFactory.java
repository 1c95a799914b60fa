// Stand-in for Room's RoomOpenHelper: creates the tables through the app's delegate on a new
// database and checks the schema with it on every open.
package openhelper;

import room.DatabaseConfiguration;

public final class OpenHelperFactory {
    /** What the app's generated database gives: its version, its tables and their check. */
    public interface Delegate {
        int version();

        void createAllTables(t1.b_2 db);

        f4.k_2 onValidateSchema(t1.b_2 db);
    }

    private final Delegate delegate;

    public OpenHelperFactory(DatabaseConfiguration configuration, Delegate delegate) {
        this.delegate = delegate;
    }

    public int version() {
        return delegate.version();
    }

    public void onCreate(t1.b_2 db) {
        delegate.createAllTables(db);
    }

    public void onUpgrade(t1.b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }

    public void onOpen(t1.b_2 db) {
        f4.k_2 result = delegate.onValidateSchema(db);
        if (!result.isValid) {
            throw new IllegalStateException("The database schema does not match the app's:\n" + result.expectedFoundMsg);
        }
    }
}
