/*
 * Drives the settings page's song-data update from start to end. The @Before serves two songs per
 * game from an LxnsServer and points the config's lxnsApiUrl at it. update() then walks the UI to
 * confirm the download and polls UpdateLog until a message starting with "更新结束" appears. The
 * assertions read the saved files in the app's files directory, the in-memory song stores, the
 * AppState query filters and the song pickers. The current page, the loaded song lists and
 * UpdateLog outlive a single test, so each test resets or reloads them before use.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.settings.AppState;

import belveto.data.ScoreRank;

import entity.ArticleItem;
import entity.ChannelItem;

import io.github.cyvadex.maiproberplus.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import music.SongStore;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.UiNode;

import servers.LxnsServer;

import state.UpdateLog;

/** The song data update of the settings page, against the loopback Lxns stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SongUpdateTest {
    /**
     * Template for one Belveto song, formatted with an id and then a title. Its single dx chart
     * carries a notes object, which SongDataAndConfigTest shows the SongListData parser requires.
     */
    private static final String BELVETO_SONG = "{\"id\":%d,\"title\":\"%s\",\"artist\":\"A\",\"genre\":\"G\",\"bpm\":150,"
            + "\"version\":10000,\"difficulties\":{\"standard\":[],\"dx\":[{\"type\":\"dx\",\"difficulty\":3,\"level\":\"13+\","
            + "\"level_value\":13.7,\"note_designer\":\"x\",\"version\":23000,\"notes\":{\"total\":10,\"tap\":5,\"hold\":1,"
            + "\"slide\":2,\"touch\":1,\"break\":1}}]}}";
    /**
     * Garleza song template with the same %d id and %s title slots. Its difficulties are a flat
     * array, not the per-type object Belveto songs use.
     */
    private static final String GARLEZA_SONG = "{\"id\":%d,\"title\":\"%s\",\"artist\":\"A\",\"genre\":\"G\",\"bpm\":200,"
            + "\"version\":20000,\"difficulties\":[{\"difficulty\":3,\"level\":\"14\",\"level_value\":14.0,"
            + "\"note_designer\":\"n\",\"version\":1}]}";
    /**
     * Alias body for two songs, with format arguments in the order id, alias, id, alias. The first
     * test compares the saved file to this exact formatting, so the update must write the body as
     * served.
     */
    private static final String ALIASES = "{\"aliases\":[{\"song_id\":%d,\"aliases\":[\"%s\"]},{\"song_id\":%d,\"aliases\":[\"%s\"]}]}";
    /**
     * The four files one update downloads. The first test expects a "已保存 <name>" line for each,
     * and the final count in "更新结束: 0/4 个文件" is out of these four.
     */
    private static final List<String> FILES = List.of("belveto_song_list.json", "belveto_song_aliases.json",
            "garleza_song_list.json", "garleza_song_aliases.json");

    private LxnsServer server;

    @Before
    public void serveTwoSongsPerGameButTheGarlezaAliases() throws Exception {
        // Puts the app-wide page index back to the first page, since an earlier test may have left
        // it elsewhere.
        AppState.currentPage.setIntValue(0);
        server = new LxnsServer();
        // The maimai paths carry Belveto data and the chunithm paths Garleza data, as the saved
        // files checked later show. The chunithm alias path is not put here, so that download
        // answers HTTP 404 unless a test adds it, and the failure test relies on this.
        server.put("/api/v0/maimai/song/list", "{\"songs\":[" + String.format(BELVETO_SONG, 11, "Alpha") + ","
                + String.format(BELVETO_SONG, 12, "Beta") + "]}");
        server.put("/api/v0/maimai/alias/list", String.format(ALIASES, 11, "阿尔法", 12, "贝塔"));
        server.put("/api/v0/chunithm/song/list", "{\"songs\":[" + String.format(GARLEZA_SONG, 21, "Gamma") + ","
                + String.format(GARLEZA_SONG, 22, "Delta") + "]}");
        // Points the app's song downloads at this local server.
        Application.instance.getConfigManager().config.lxnsApiUrl = server.url();
        // The song lists are app-wide: each test reads them from the files its start left.
        belveto.data.SongDataLoader.load();
        garleza.data.SongDataLoader.load();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Opens the settings page from the main screen, confirms the update and waits for its end. */
    private static Screen update() throws Exception {
        Screen screen = new Screen();
        // Clicks the first navigation bar item whose texts include "设置"; get(0) throws if there is
        // none.
        screen.root().findAll(node -> "NavigationBarItem".equals(node.type) && node.texts().contains("设置")).get(0).click();
        Screen.idle();
        text(screen, "更新歌曲信息与别名").click();
        Screen.idle();
        // Cleared once the confirmation is showing and before confirming, so the polling below and
        // the tests' message checks see only this run's messages.
        UpdateLog.messages.clear();
        text(screen, "确认").click();
        // Polls at most 400 times 25 ms, about 10 seconds, running the main looper each round. If
        // no end message arrives the loop still stops, and the assertions that follow fail rather
        // than hang.
        for (int i = 0; i < 400 && UpdateLog.messages.stream().noneMatch(m -> m.startsWith("更新结束")); i++) {
            Thread.sleep(25);
            Screen.idle();
        }
        // One more idle so UI changes posted along with the last message are applied before the
        // caller reads texts.
        Screen.idle();
        return screen;
    }

    /** The texts of the song picker that 成绩 → 新增成绩 → 选择歌曲 opens for the game, then closed again. */
    private static List<String> picker(Screen screen, String game) {
        screen.click("NavigationBarItem", "成绩");
        screen.click("SegmentedButton", game);
        screen.click("Button", "新增成绩");
        screen.click("Button", "选择歌曲");
        // The picker dialog is found by its "搜索歌曲" text, and its texts are read before it is
        // dismissed.
        UiNode picker = screen.node("Dialog", "搜索歌曲");
        List<String> texts = picker.texts();
        ((kotlin.jvm.functions.Function0<?>) picker.onDismiss).invoke();
        ((kotlin.jvm.functions.Function0<?>) screen.node("Dialog", "创建成绩").onDismiss).invoke();
        // The two onDismiss calls above close the picker and then the "创建成绩" dialog under it.
        // Idling recomposes the screen, so a later picker call starts with no dialog open.
        Screen.idle();
        return texts;
    }

    private static UiNode text(Screen screen, String text) {
        // Matches the node's own text exactly, not texts of its children; throws
        // IndexOutOfBoundsException when nothing matches.
        return screen.root().findAll(node -> text.equals(node.text)).get(0);
    }

    private static String file(String name) throws Exception {
        // Reads from the app's files directory, the same place the update saves to and the loaders
        // read from.
        return Files.readString(new File(Application.instance.getFilesDir(), name).toPath());
    }

    private static void write(String name, String text) throws Exception {
        Files.writeString(new File(Application.instance.getFilesDir(), name).toPath(), text);
    }

    @Test
    public void confirmedUpdateWritesTheFilesAndTheSearchesFindTheNewSongs() throws Exception {
        // A fresh install: the start wrote the missing song files empty, so the pickers open with no songs.
        Screen fresh = new Screen();
        // Titles absent from pickers opened before the update show that both stores start empty.
        assertFalse(picker(fresh, "Belveto").contains("Alpha"));
        assertFalse(picker(fresh, "Garleza").contains("Gamma"));
        // Added only now, so this test's update can download all four files while the other test
        // keeps the 404.
        server.put("/api/v0/chunithm/alias/list", String.format(ALIASES, 21, "伽马", 22, "德尔塔"));
        // Stores one score per song, giving the Garleza and Belveto score lists an entry for each
        // title for the alias queries below to filter.
        ScoreData.store(ScoreData.belveto(11, "Alpha", 100f, 300, ScoreRank.SSS), ScoreData.belveto(12, "Beta", 99f, 290, ScoreRank.SS),
                ScoreData.garleza(21, "Gamma", 1000000, ""), ScoreData.garleza(22, "Delta", 990000, ""));
        Screen screen = update();

        // The alias file is saved exactly as served.
        assertEquals(String.format(ALIASES, 11, "阿尔法", 12, "贝塔"), file("belveto_song_aliases.json"));
        assertTrue(file("garleza_song_list.json").contains("\"Delta\""));
        // All four downloads succeeded, so the progress reads 100%. With one of four failing, the
        // other test sees 75%.
        assertTrue(screen.root().texts().contains("下载进度: 100%"));
        for (String name : FILES) {
            assertTrue(screen.root().texts().toString(), screen.root().texts().contains("已保存 " + name));
        }
        // SongStore.songList now holds the Garleza titles in served order, without a restart.
        assertEquals(List.of("Gamma", "Delta"), SongStore.songList.stream().map(song -> song.title).toList());
        assertEquals(List.of("德尔塔"), SongStore.loadAliases().get(22));
        // The Belveto loader's list went from empty to the two served songs.
        assertEquals(2, belveto.data.SongDataLoader.songs.size());

        // The queries are aliases, not titles. "德尔塔" must find only the Garleza score of Delta and
        // "贝塔" only the Belveto score of Beta, so the filters have to use the aliases just
        // downloaded.
        AppState.articleQuery.setValue("德尔塔");
        AppState.filterArticles(AppState.INSTANCE);
        AppState.channelQuery.setValue("贝塔");
        AppState.filterChannels(AppState.INSTANCE);
        Screen.idle();
        assertEquals(List.of("Delta"), AppState.filteredArticles.stream().map(score -> ((ArticleItem) score).title).toList());
        assertEquals(List.of("Beta"), AppState.filteredChannels.stream().map(score -> ((ChannelItem) score).title).toList());
        // Pickers opened after the update list the new songs of each game.
        assertTrue(picker(screen, "Belveto").containsAll(List.of("Alpha", "Beta")));
        assertTrue(picker(screen, "Garleza").containsAll(List.of("Gamma", "Delta")));
    }

    /**
     * A failed download keeps its file's earlier content while the other files still save; with
     * the server gone, all four downloads fail and the update still ends.
     */
    @Test
    public void aFailedDownloadLeavesItsFileAsItWas() throws Exception {
        // The start keeps a song file that is there.
        write("garleza_song_list.json", "{\"songs\":[" + String.format(GARLEZA_SONG, 23, "Epsilon") + "]}");
        // Re-runs the app start, which must keep the file written above rather than replace it.
        Application.instance.onCreate();
        assertTrue(file("garleza_song_list.json").contains("\"Epsilon\""));
        Screen screen = update();
        // The alias path still answers 404 here, so the file stays the empty alias body the start
        // wrote when the file was missing.
        assertEquals("{\"aliases\":[]}", file("garleza_song_aliases.json"));
        assertTrue(file("garleza_song_list.json").contains("\"Gamma\""));
        // Three of the four files saved, and 3/4 gives 75%.
        assertTrue(screen.root().texts().contains("下载进度: 75%"));
        assertTrue(UpdateLog.messages.toString(), UpdateLog.messages.contains("下载 garleza_song_aliases.json 失败: java.lang.IllegalStateException: HTTP 404"));

        // With the server stopped, every download fails, including the one the write below sets
        // up.
        server.stop();
        write("belveto_song_list.json", "{\"songs\":[]}");
        update();
        // The content written just before survives the failed download unchanged.
        assertEquals("{\"songs\":[]}", file("belveto_song_list.json"));
        assertTrue(UpdateLog.messages.toString(), UpdateLog.messages.stream().anyMatch(m -> m.startsWith("下载 belveto_song_list.json 失败")));
        // The end message counts saved files out of the four attempted, here none.
        assertTrue(UpdateLog.messages.contains("更新结束: 0/4 个文件"));
    }
}
