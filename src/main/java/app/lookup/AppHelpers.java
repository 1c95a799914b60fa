package app.lookup;

import garleza.data.GarlezaDifficulty;
import garleza.data.SongDataLoader;
import garleza.data.SongDifficulty;
import garleza.data.SongInfo;

import io.github.cyvadex.maiproberplus.Application;

/**
 * Lookups by song title in the garleza song list, for the score detail card, and the application
 * getter that screens call before reading the configuration.
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /** The application instance (a.a_2.u); callers call it for the check only. */
    public static Application ensureReady() {
        return a.a_2.u();
    }

    /** The id of the first garleza song titled title, or "" when no song has that title. */
    public static String songIdOf(String title) {
        for (Object item : SongDataLoader.songs) {
            SongInfo song = (SongInfo) item;
            if (song.title.equals(title)) {
                return String.valueOf(song.id);
            }
        }
        return "";
    }

    /**
     * The level value of the chart of difficulty in the song titled title, or 0 when there is none.
     * A WORLDSEND chart is the only chart of its own song entry, so for it the last song of that
     * title whose first chart has a level is taken, and its first chart read.
     */
    public static float levelOf(String title, GarlezaDifficulty difficulty) {
        boolean worldsEnd = difficulty == GarlezaDifficulty.WORLDSEND;
        SongInfo found = null;
        for (Object item : SongDataLoader.songs) {
            SongInfo song = (SongInfo) item;
            if (!song.title.equals(title)) {
                continue;
            }
            if (!worldsEnd) {
                found = song;
                break;
            }
            if (!song.difficulties.isEmpty() && !((SongDifficulty) song.difficulties.get(0)).level.isEmpty()) {
                found = song;
            }
        }
        int index = worldsEnd ? 0 : difficulty.index;
        if (found == null || index >= found.difficulties.size()) {
            return 0;
        }
        return ((SongDifficulty) found.difficulties.get(index)).levelValue;
    }
}
