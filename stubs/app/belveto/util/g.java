// Stand-in for Room's CursorUtil under its short name: D is getColumnIndexOrThrow.
package app.belveto.util;

import android.database.Cursor;

public final class g {
    private g() {
    }

    public static int D(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
