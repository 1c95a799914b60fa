package app.common;

import belveto.data.BelvetoDifficulty;
import belveto.data.SongCategory;
import belveto.data.SongDataLoader;
import belveto.data.SongDiffculty;
import belveto.data.SongInfo;

import java.util.List;

/** Lookups by song title in the belveto song list, for the score cards, and the clip modifier. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The id of the first belveto song titled title (the jacket's key), or "" when none has that title. */
    public static String songIdOf(String title) {
        int id = app.util.BelvetoSongIds.fromTitle(title);
        return id < 0 ? "" : String.valueOf(id);
    }

    /**
     * The level value (chart constant) of the chart of difficulty (by its index) in the given chart list (standard
     * or DX) of the song titled title, or 0 when there is no such chart.
     */
    public static float calculateRating(String title, BelvetoDifficulty difficulty, SongCategory type) {
        SongInfo song = songOf(title);
        if (song == null || type == SongCategory.UTAGE) {
            return 0;
        }
        List<?> charts = type == SongCategory.DX ? song.difficulties.dx : song.difficulties.standard;
        for (Object item : charts == null ? List.of() : charts) {
            SongDiffculty chart = (SongDiffculty) item;
            if (chart.difficulty == difficulty.index) {
                return chart.levelValue;
            }
        }
        return 0;
    }

    /** Modifier.clip(shape). */
    public static Y.q_2 clip(Y.q_2 modifier, Object shape) {
        return k4.b_2.n(modifier, shape);
    }

    private static SongInfo songOf(String title) {
        for (Object item : SongDataLoader.songs) {
            SongInfo song = (SongInfo) item;
            if (song.title.equals(title)) {
                return song;
            }
        }
        return null;
    }
}
