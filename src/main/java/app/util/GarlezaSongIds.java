package app.util;

import garleza.data.SongDataLoader;
import garleza.data.SongInfo;

/** The ids of garleza songs by title, for songs whose own entry has no id (-1). */
public final class GarlezaSongIds {
    private GarlezaSongIds() {
    }

    /** The id of the first garleza song titled title that has one, or -1 when none has. */
    public static int fromTitle(String title) {
        for (Object item : SongDataLoader.songs) {
            SongInfo song = (SongInfo) item;
            if (song.id != -1 && song.title.equals(title)) {
                return song.id;
            }
        }
        return -1;
    }
}
