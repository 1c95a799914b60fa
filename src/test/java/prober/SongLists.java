/*
 * Writes the test song lists and alias files into the app's private files. It then parses the same
 * JSON with the app's Json and adds any song not yet there to the lists the two SongDataLoader
 * classes hold in memory. Writing the files serves a first load, while the direct additions serve
 * lists an earlier test already loaded. Callers run install before any client call that looks up a
 * chart.
 */
package prober;

import android.content.Context;

import belveto.data.JsonHolder;
import belveto.data.SongListData;

import garleza.data.LxnsSongListResponse;

import io.github.cyvadex.maiproberplus.Application;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The song lists in the app's files that these tests read: belveto "T" (id 8, DX MASTER 13.7,
 * version 23000, disabled) and "U" (id 9, STANDARD MASTER 12.8; DX EXPERT 12.5 and MASTER 14.2,
 * version 24000); garleza "G" (id 3, WORLD'S END only) and "H" (id 4, BASIC to MASTER, MASTER
 * 14.5, version 21000). The lists load once a run, on first use; where an earlier test loaded
 * others, the songs they lack are added to them.
 */
public final class SongLists {
    static final String BELVETO = "{\"songs\":[{\"id\":8,\"title\":\"T\",\"artist\":\"A\",\"genre\":\"G\",\"bpm\":150,"
            + "\"version\":10000,\"difficulties\":{\"standard\":[],\"dx\":[{\"type\":\"dx\",\"difficulty\":3,\"level\":\"13+\","
            + "\"level_value\":13.7,\"note_designer\":\"x\",\"version\":23000,\"notes\":{\"total\":10,\"tap\":5,\"hold\":1,"
            + "\"slide\":2,\"touch\":1,\"break\":1}}]},\"disabled\":true,\"unknown\":1},"
            + "{\"id\":9,\"title\":\"U\",\"artist\":\"A\",\"genre\":\"G\",\"bpm\":160,\"version\":24000,\"difficulties\":{"
            + "\"standard\":[" + belvetoChart("standard", 3, 12.8) + "],\"dx\":[" + belvetoChart("dx", 2, 12.5) + ","
            + belvetoChart("dx", 3, 14.2) + "]}}]}";
    /**
     * The same alias text is written for both games.
     */
    static final String ALIASES = "{\"aliases\":[{\"song_id\":8,\"aliases\":[\"a\",\"b\"]}]}";
    /**
     * G's single chart has difficulty 5, an empty level and a level_value of 0.
     */
    static final String GARLEZA = "{\"songs\":[{\"id\":3,\"title\":\"G\",\"artist\":\"A\",\"genre\":\"G\","
            + "\"bpm\":200,\"version\":20000,\"difficulties\":[{\"difficulty\":5,\"level\":\"\",\"level_value\":0,"
            + "\"note_designer\":\"n\",\"version\":1,\"kanji\":\"狂\",\"star\":3}]},"
            + "{\"id\":4,\"title\":\"H\",\"artist\":\"A\",\"genre\":\"G\",\"bpm\":180,\"version\":21000,\"difficulties\":["
            + chart(0, "5", 5) + "," + chart(1, "9", 9) + "," + chart(2, "12", 12.3) + "," + chart(3, "14+", 14.5) + "]}]}";

    /**
     * Every chart built here gets an empty level, version 24000 and a one-tap note count. Only its
     * type, difficulty and constant vary.
     */
    private static String belvetoChart(String type, int difficulty, double value) {
        return "{\"type\":\"" + type + "\",\"difficulty\":" + difficulty + ",\"level\":\"\",\"level_value\":" + value
                + ",\"note_designer\":\"n\",\"version\":24000,\"notes\":{\"total\":1,\"tap\":1,\"hold\":0,\"slide\":0,"
                + "\"touch\":0,\"break\":0}}";
    }

    /**
     * Garleza charts built here share version 21000 and take their level name and constant from
     * the arguments.
     */
    private static String chart(int difficulty, String level, double value) {
        return "{\"difficulty\":" + difficulty + ",\"level\":\"" + level + "\",\"level_value\":" + value
                + ",\"note_designer\":\"n\",\"version\":21000,\"kanji\":\"\",\"star\":0}";
    }

    @SuppressWarnings("unchecked")
    public static void install() throws Exception {
        Context app = Application.instance;
        // openFileOutput with MODE_PRIVATE truncates an existing file, so each install replaces
        // what an earlier run wrote.
        write(app, "belveto_song_list.json", BELVETO);
        write(app, "belveto_song_aliases.json", ALIASES);
        write(app, "garleza_song_list.json", GARLEZA);
        write(app, "garleza_song_aliases.json", ALIASES);
        // Parsing with the app's own Json gives entities equal to the ones a loader builds from
        // the same text, and the contains check in addMissing relies on that equality.
        e4.d_2 json = JsonHolder.json;
        addMissing(belveto.data.SongDataLoader.songs, ((SongListData) json.a(SongListData.Companion.serializer(), BELVETO)).songs);
        addMissing(garleza.data.SongDataLoader.songs,
                ((LxnsSongListResponse) json.a(LxnsSongListResponse.Companion.serializer(), GARLEZA)).songs);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void addMissing(List loaded, List songs) {
        for (Object song : songs) {
            if (!loaded.contains(song)) {
                loaded.add(song);
            }
        }
    }

    private static void write(Context context, String name, String text) throws Exception {
        try (FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }
}
