package garleza.data;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;
import kotlin.text.Charsets;

/**
 * Loads the garleza song list (garleza_song_list.json, shaped {"songs": [...]}) and alias list
 * (garleza_song_aliases.json, shaped {"aliases": [...]}) from the app's files on first use of the
 * class and again on load(), the same way as the belveto SongDataLoader. A missing or bad file
 * fails the class.
 */
public abstract class SongDataLoader {
    public static volatile List songs;
    public static volatile List aliases;

    static {
        load();
    }

    /** Reads both files anew; a missing or bad file throws, leaving the lists read so far. */
    public static void load() {
        e4.d_2 json = belveto.data.JsonHolder.json;
        songs = ((LxnsSongListResponse) json.a(LxnsSongListResponse.Companion.serializer(), read("garleza_song_list.json"))).songs;
        aliases = ((SongsAliases) json.a(SongsAliases.Companion.serializer(), read("garleza_song_aliases.json"))).aliases;
    }

    private static String read(String name) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(a.a_2.u().openFileInput(name), Charsets.UTF_8), 0x2000)) {
            return c3.i_2.L(reader);
        } catch (IOException error) {
            throw new java.io.UncheckedIOException(error);
        }
    }
}
