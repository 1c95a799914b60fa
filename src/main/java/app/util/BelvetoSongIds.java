package app.util;

import belveto.data.SongDataLoader;
import belveto.data.SongInfo;

/** The ids of belveto songs by title; the belveto song search looks up aliases by them. */
public final class BelvetoSongIds {
    private BelvetoSongIds() {
    }

    /** The id of the first belveto song titled title, or -1 when there is none. */
    public static int fromTitle(String title) {
        for (Object item : SongDataLoader.songs) {
            SongInfo song = (SongInfo) item;
            if (song.title.equals(title)) {
                return song.id;
            }
        }
        return -1;
    }
}
