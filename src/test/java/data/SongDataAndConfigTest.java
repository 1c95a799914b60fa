/*
 * Checks the app's kotlinx.serialization models and song file loading. Song lists and aliases
 * written with openFileOutput are read by both SongDataLoaders. Every model round-trips through
 * the app's Json, and the ConfigManager keeps config across a new instance. Decoding enforces
 * required fields, defaults and enum serial names.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import belveto.data.JsonHolder;
import belveto.data.SongAlias;
import belveto.data.SongCategory;
import belveto.data.SongInfo;
import belveto.data.SongListData;

import core.config.AppConfig;
import core.config.ConfigManager;
import core.config.ScoreDisplayType;
import core.config.SyncConfig;

import io.github.cyvadex.maiproberplus.Application;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Song lists, aliases, prober bodies and the config, through the app's own serializers. */
@RunWith(RobolectricTestRunner.class)
public class SongDataAndConfigTest {
    /**
     * The app's own Json instance; the song fixture's extra "unknown" key decodes only because it
     * ignores unknown keys.
     */
    private static final Json JSON = JsonHolder.json.json;

    /**
     * One Belveto song with a dx chart, a disabled flag and an unknown key. The round trip
     * compares decoded values, so dropping that key does not break equality.
     */
    private static final String BELVETO_SONGS = "{\"songs\":[{\"id\":8,\"title\":\"T\",\"artist\":\"A\",\"genre\":\"G\",\"bpm\":150,"
            + "\"version\":10000,\"difficulties\":{\"standard\":[],\"dx\":[{\"type\":\"dx\",\"difficulty\":3,\"level\":\"13+\","
            + "\"level_value\":13.7,\"note_designer\":\"x\",\"version\":23000,\"notes\":{\"total\":10,\"tap\":5,\"hold\":1,"
            + "\"slide\":2,\"touch\":1,\"break\":1}}]},\"disabled\":true,\"unknown\":1}]}";
    private static final String ALIASES = "{\"aliases\":[{\"song_id\":8,\"aliases\":[\"a\",\"b\"]}]}";
    /**
     * A Garleza chart with an empty level, a level_value of 0, and kanji and star fields.
     */
    private static final String GARLEZA_SONGS = "{\"songs\":[{\"id\":3,\"title\":\"G\",\"artist\":\"A\",\"genre\":\"G\","
            + "\"bpm\":200,\"version\":20000,\"difficulties\":[{\"difficulty\":5,\"level\":\"\",\"level_value\":0,"
            + "\"note_designer\":\"n\",\"version\":1,\"kanji\":\"狂\",\"star\":3}]}]}";
    private static final String GARLEZA_SCORE = "{\"id\":3,\"song_name\":\"G\",\"level\":\"14+\",\"level_index\":3,"
            + "\"score\":1009000,\"rating\":17.1,\"clear\":\"clear\",\"full_combo\":\"alljustice\",\"rank\":\"sssp\","
            + "\"play_time\":\"2024-01-02\"}";
    /**
     * One best record and an empty r10 list, used both on its own and nested in the response body.
     */
    private static final String RECORDS = "{\"best\":[{\"cid\":1,\"ds\":14.5,\"fc\":\"\",\"level\":\"14+\",\"level_index\":3,"
            + "\"level_label\":\"Master\",\"mid\":3,\"ra\":16.5,\"score\":1007500,\"title\":\"T\"}],\"r10\":[]}";

    private static void write(Context context, String name, String text) throws Exception {
        // Writes into the app's files directory, where the loaders look; MODE_PRIVATE replaces any
        // earlier content.
        try (FileOutputStream out = context.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    @SuppressWarnings("unchecked")
    private static void assertRoundTrip(Object serializer, String json) {
        KSerializer<Object> s = (KSerializer<Object>) serializer;
        Object value = JSON.decodeFromString(s, json);
        assertEquals(json, value, JSON.decodeFromString(s, JSON.encodeToString(s, value)));
    }

    @Test
    public void songListsAndAliasesLoadFromTheAppsFiles() throws Exception {
        Context app = Application.instance;
        write(app, "belveto_song_list.json", BELVETO_SONGS);
        write(app, "belveto_song_aliases.json", ALIASES);
        write(app, "garleza_song_list.json", GARLEZA_SONGS);
        // One alias body serves both games, since both alias shapes read song_id and aliases.
        write(app, "garleza_song_aliases.json", ALIASES);
        // Another test of this process may have loaded other files already.
        belveto.data.SongDataLoader.load();
        garleza.data.SongDataLoader.load();

        // Each file holds one song, so index 0 showing another title would mean a stale list.
        SongInfo song = (SongInfo) belveto.data.SongDataLoader.songs.get(0);
        assertEquals("T", song.title);
        assertEquals(List.of("a", "b"), ((SongAlias) belveto.data.SongDataLoader.aliases.get(0)).aliases);
        assertEquals("G", ((garleza.data.SongInfo) garleza.data.SongDataLoader.songs.get(0)).title);
        // The Garleza alias file holds one entry, for song 8.
        assertEquals(1, garleza.data.SongDataLoader.aliases.size());
    }

    @Test
    public void everyShapeParsesAndWritesBackTheSame() {
        // Covers song lists, aliases, sync config, app config, and the prober request and response
        // bodies.
        assertRoundTrip(SongListData.Companion.serializer(), BELVETO_SONGS);
        assertRoundTrip(belveto.data.SongsAliases.Companion.serializer(), ALIASES);
        assertRoundTrip(garleza.data.LxnsSongListResponse.Companion.serializer(), GARLEZA_SONGS);
        assertRoundTrip(garleza.data.SongsAliases.Companion.serializer(), ALIASES);
        assertRoundTrip(SyncConfig.Companion.serializer(), "{\"belvetoSyncDifficulty\":[3,4],\"garlezaSyncDifficulty\":[0]}");
        // The AppConfig enums round-trip by their names, Large and TextShadow.
        assertRoundTrip(AppConfig.serializer(), "{\"lxnsToken\":\"t\",\"settings\":{\"cacheScoresLocally\":false},"
                + "\"scoreDisplayType\":\"Large\",\"scoreStyleType\":\"TextShadow\"}");
        assertRoundTrip(app.prober.LxnsGetBelvetoScoreResponse.Companion.serializer(), "{\"success\":true,\"code\":200,"
                + "\"data\":[{\"id\":8,\"song_name\":\"T\",\"level\":\"13+\",\"level_index\":3,\"achievements\":100.5,"
                + "\"fc\":\"ap\",\"fs\":null,\"dx_score\":2000,\"dx_rating\":300.5,\"rate\":\"sssp\",\"type\":\"dx\"}]}");
        assertRoundTrip(app.prober.LxnsBelvetoRequestBody.Companion.serializer(), "{\"scores\":[{\"id\":8,\"level_index\":3,"
                + "\"achievements\":100.5,\"dx_score\":2000,\"type\":\"standard\"}]}");
        assertRoundTrip(app.prober.LxnsGetGarlezaScoreResponse.Companion.serializer(), "{\"data\":[" + GARLEZA_SCORE + "]}");
        assertRoundTrip(app.prober.LxnsGetGarlezaScoreBestsResponse.Companion.serializer(),
                "{\"data\":{\"bests\":[" + GARLEZA_SCORE + "],\"recents\":[]}}");
        assertRoundTrip(app.prober.DivingFishGarlezaRecordsBody.Companion.serializer(), RECORDS);
        assertRoundTrip(app.prober.DivingFishGetGarlezaScoreResponse.Companion.serializer(),
                "{\"nickname\":\"n\",\"rating\":16.2,\"username\":\"u\",\"records\":" + RECORDS + "}");
    }

    @Test
    public void configSavedThroughTheManagerReadsBackAfterARestart() {
        ConfigManager manager = Application.instance.getConfigManager();
        manager.config.lxnsToken = "token";
        manager.config.scoreDisplayType = ScoreDisplayType.Large;
        manager.save();

        // A new ConfigManager over the same context reads what save() stored, as a fresh start
        // would.
        AppConfig reread = new ConfigManager(Application.instance).config;
        assertEquals("token", reread.lxnsToken);
        assertEquals(ScoreDisplayType.Large, reread.scoreDisplayType);
        // Equality over the whole config shows no other field was lost on the way.
        assertEquals(manager.config, reread);
    }

    @Test
    public void requiredFieldsDefaultsAndEnumNames() {
        // A chart without its notes is refused; the song list file must carry them.
        assertThrows(IllegalArgumentException.class, () -> JSON.decodeFromString(SongListData.Companion.serializer(),
                BELVETO_SONGS.replaceAll(",\"notes\":\\{[^}]*\\}", "")));
        // Missing keys take their defaults: an empty config, and sync lists that hold every id.
        assertEquals(new AppConfig(), JSON.decodeFromString(AppConfig.serializer(), "{}"));
        assertEquals(new SyncConfig(), JSON.decodeFromString(SyncConfig.Companion.serializer(), "{}"));
        // Enums are written by their serial names.
        SongListData list = (SongListData) JSON.decodeFromString(SongListData.Companion.serializer(), BELVETO_SONGS);
        // The dx chart's type is written as "dx", and decoding the bare string gives
        // SongCategory.DX.
        assertEquals(true, JSON.encodeToString(SongListData.Companion.serializer(), list).contains("\"type\":\"dx\""));
        assertEquals(SongCategory.DX, JSON.decodeFromString(SongCategory.Companion.serializer(), "\"dx\""));
    }
}
