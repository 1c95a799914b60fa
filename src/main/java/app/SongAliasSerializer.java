package app;

import io.github.cyvadex.maiproberplus.Application;

/**
 * Another name under which the code reaches the running Application.
 */
public final class SongAliasSerializer {
    private SongAliasSerializer() {
    }

    public static Application getInstance() {
        return Application.instance;
    }
}
