// Stand-in for Room's InvalidationTracker: the tables whose changes are tracked (nothing in the
// app observes them).
package room;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase;

import java.util.List;
import java.util.Map;

public final class InvalidationTracker {
    public final List<String> tableNames;

    public InvalidationTracker(AppDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = List.of(tableNames);
    }
}
