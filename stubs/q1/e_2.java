// Stand-in for Room's TableInfo under its short name: a table's columns, foreign keys and
// indices; a reads them from a database through PRAGMA table_info, foreign_key_list, index_list.
package q1;

import android.database.Cursor;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class e_2 {
    public final String name;
    public final Map<String, a_2> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public e_2(String name, Map<String, a_2> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static e_2 a(t1.b_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.m("PRAGMA table_info(`" + table + "`)")) {
            while (c.moveToNext()) {
                String column = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(column, new a_2(column, c.getString(c.getColumnIndexOrThrow("type")),
                    c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, c.getInt(c.getColumnIndexOrThrow("pk")),
                    c.getString(c.getColumnIndexOrThrow("dflt_value")), 2));
            }
        }
        Set<String> foreignKeys = new HashSet<>();
        try (Cursor c = db.m("PRAGMA foreign_key_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                foreignKeys.add(c.getString(c.getColumnIndexOrThrow("table")) + "(" + c.getString(c.getColumnIndexOrThrow("from"))
                    + " -> " + c.getString(c.getColumnIndexOrThrow("to")) + ")");
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor c = db.m("PRAGMA index_list(`" + table + "`)")) {
            while (c.moveToNext()) {
                // Only indices made by CREATE INDEX; those of constraints come with the table.
                if ("c".equals(c.getString(c.getColumnIndexOrThrow("origin")))) indices.add(c.getString(c.getColumnIndexOrThrow("name")));
            }
        }
        return new e_2(table, columns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        // Indices that are null on one side make this unequal, whereas Room treats that case as
        // matching.
        return other instanceof e_2 t && name.equals(t.name) && columns.equals(t.columns)
            && Objects.equals(foreignKeys, t.foreignKeys) && Objects.equals(indices, t.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
