package belveto.data;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import kotlin.text.Charsets;

/**
 * Loads both lists on first use of the class, and again on load() (after the song data update
 * wrote the files). If either file is missing or fails to parse, class initialization fails, and
 * later accesses to the class throw as well.
 */
public abstract class SongDataLoader {
    public static volatile List songs;
    public static volatile List aliases;

    static {
        load();
    }

    /** Reads both files anew; a missing or bad file throws, leaving the lists read so far. */
    public static void load() {
        try {
            e4.d_2 json = JsonHolder.json;
            // Songs are read and parsed before aliases, so a bad aliases file fails the class even
            // after the songs parsed.
            FileInputStream songListStream = a.a_2.u().openFileInput("belveto_song_list.json");
            Charset charset = Charsets.UTF_8;
            InputStreamReader songListReader = new InputStreamReader(songListStream, charset);
            // 0x2000 sets an 8192-character buffer.
            BufferedReader songListBuffered = new BufferedReader(songListReader, 0x2000);
            String songListText;
            try {
                songListText = c3.i_2.L(songListBuffered);
            }
            catch(Throwable readError) {
                // Closes the reader together with the read error, then rethrows that error.
                try {
                    throw readError;
                }
                finally {
                    c3.b_2.v(songListBuffered, readError);
                }
            }
            // On success the reader is closed with no error attached.
            c3.b_2.v(songListBuffered, null);
            songs = ((SongListData)json.a(SongListData.Companion.serializer(), songListText)).songs;

            FileInputStream aliasesStream = a.a_2.u().openFileInput("belveto_song_aliases.json");
            InputStreamReader aliasesReader = new InputStreamReader(aliasesStream, charset);
            BufferedReader aliasesBuffered = new BufferedReader(aliasesReader, 0x2000);
            String aliasesText;
            try {
                aliasesText = c3.i_2.L(aliasesBuffered);
            }
            catch(Throwable readError) {
                try {
                    throw readError;
                }
                finally {
                    c3.b_2.v(aliasesBuffered, readError);
                }
            }
            c3.b_2.v(aliasesBuffered, null);
            aliases = ((SongsAliases)json.a(SongsAliases.Companion.serializer(), aliasesText)).aliases;
        }
        catch(Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // rethrows checked exceptions from load() unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
