// Stand-in for Room's DatabaseConfiguration: what a database is opened with.
package room;

import io.github.cyvadex.maiproberplus.Application;

public final class DatabaseConfiguration {
    public final Application context;

    public DatabaseConfiguration(Application context) {
        this.context = context;
    }
}
