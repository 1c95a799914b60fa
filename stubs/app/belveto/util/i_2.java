// Stand-in for Room's DBUtil under its short name: K runs a query on the database.
package app.belveto.util;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteQuery;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase;

public final class i_2 {
    private i_2() {
    }

    public static Cursor K(AppDatabase db, SupportSQLiteQuery query) {
        return db.query(query, null);
    }
}
