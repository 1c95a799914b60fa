// Stand-in for Room's TableInfo.Column under its short name: columns are equal when name, type
// affinity, NOT NULL and primary key position agree.
package q1;

import java.util.Locale;
import java.util.Objects;

/**
 * Column of a table read; unlike Room, equals here never compares defaultValue or createdFrom.
 */
public final class a_2 {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
    }

    /** SQLite's type affinity rules. */
    private String affinity() {
        // A null or empty type gives NUMERIC here, while SQLite gives BLOB to a column with no
        // declared type.
        String t = type == null ? "" : type.toUpperCase(Locale.US);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 c && name.equals(c.name) && affinity().equals(c.affinity())
            && notNull == c.notNull && primaryKeyPosition == c.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity(), notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity() + "', notNull=" + notNull
            + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
