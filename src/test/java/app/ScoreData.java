/*
 * Fixtures for the score-page tests. They build the song lists and alias lists of two games as
 * JSON text and write them into the app's private file storage. They also build score rows for
 * each game, insert them through the database DAOs, and read them back. Each DAO suspend call is
 * run to completion on the calling thread, so a test sees the rows as soon as a helper returns.
 * resetAppState puts the shared static UI state back to its start values, so tests in the same
 * process do not see each other's page, search or dialogs.
 */
package app;

import android.content.Context;

import app.ui.settings.AppState;

import belveto.data.BelvetoDifficulty;
import belveto.data.SyncType;
import belveto.data.FullComboType;
import belveto.data.ScoreRank;
import belveto.data.SongCategory;

import entity.ArticleItem;
import entity.ChannelItem;

import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;
import garleza.data.GarlezaDifficulty;
import garleza.data.GarlezaRank;

import io.github.cyvadex.maiproberplus.Application;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** The song files the song update writes, scores stored in the database, and the app-wide state reset. */
final class ScoreData {
    private ScoreData() {
    }

    /**
     * Builds one chart object by plain concatenation with no escaping, so type and level must not
     * contain quotes or backslashes. The note counts are fixed, and total 800 equals 500 + 100 +
     * 100 + 50 + 50.
     */
    private static String belvetoChart(String type, int difficulty, String level, float value) {
        return "{\"type\":\"" + type + "\",\"difficulty\":" + difficulty + ",\"level\":\"" + level + "\",\"level_value\":" + value
                + ",\"note_designer\":\"-\",\"version\":20000,\"notes\":{\"total\":800,\"tap\":500,\"hold\":100,\"slide\":100,\"touch\":50,\"break\":50}}";
    }

    /**
     * Every song gets the same four charts: standard difficulties 0 and 3 (levels "5" and "12")
     * and dx difficulties 2 and 3 (levels "10" and "13+", value 13.7).
     */
    private static String belvetoSong(int id, String title) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"artist\":\"-\",\"genre\":\"-\",\"bpm\":150,\"version\":20000,"
                + "\"difficulties\":{\"standard\":[" + belvetoChart("standard", 0, "5", 5.0f) + "," + belvetoChart("standard", 3, "12", 12.4f)
                + "],\"dx\":[" + belvetoChart("dx", 2, "10", 10.0f) + "," + belvetoChart("dx", 3, "13+", 13.7f) + "]}}";
    }

    /**
     * charts must already be a comma-joined list of chart objects; it is placed unchanged inside
     * the difficulties array, so an empty string gives an empty array.
     */
    private static String garlezaSong(int id, String title, String charts) {
        return "{\"id\":" + id + ",\"title\":\"" + title + "\",\"artist\":\"-\",\"genre\":\"-\",\"bpm\":180,\"version\":1,\"difficulties\":["
                + charts + "]}";
    }

    private static String garlezaChart(int difficulty, String level, float value) {
        return "{\"difficulty\":" + difficulty + ",\"level\":\"" + level + "\",\"level_value\":" + value + ",\"note_designer\":\"-\",\"version\":1}";
    }

    /** Two songs a game, each with an alias, as the files the song update writes. */
    static void writeSongFiles() {
        // Ids 101 and 102 are the songIds the tests give to belveto(), which links each stored
        // score to a song here.
        write("belveto_song_list.json", "{\"songs\":[" + belvetoSong(101, "Alpha Song") + "," + belvetoSong(102, "Beta Song") + "]}");
        write("belveto_song_aliases.json", "{\"aliases\":[{\"song_id\":101,\"aliases\":[\"阿尔法\"]},{\"song_id\":102,\"aliases\":[\"贝塔\"]}]}");
        // Gamma Song gets five charts with difficulties 0 to 4. Delta Song gets a single chart
        // with difficulty 5, level "☆" and level value 0.
        write("garleza_song_list.json", "{\"songs\":[" + garlezaSong(201, "Gamma Song", garlezaChart(0, "3", 3.0f) + "," + garlezaChart(1, "7", 7.0f)
                + "," + garlezaChart(2, "11", 11.0f) + "," + garlezaChart(3, "14", 14.0f) + "," + garlezaChart(4, "14+", 14.5f))
                + "," + garlezaSong(202, "Delta Song", garlezaChart(5, "☆", 0f)) + "]}");
        write("garleza_song_aliases.json", "{\"aliases\":[{\"song_id\":201,\"aliases\":[\"伽马\"]},{\"song_id\":202,\"aliases\":[\"德尔塔\"]}]}");
    }

    /**
     * MODE_PRIVATE replaces any earlier file of the same name, so each setup call starts from
     * exactly this content. The IOException is rethrown unchecked so callers need no throws
     * clause.
     */
    private static void write(String name, String text) {
        try (FileOutputStream out = Application.instance.openFileOutput(name, Context.MODE_PRIVATE)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Every row is a DX MASTER chart with level value 13.7, 2000 in the field the detail later
     * shows as "2000 / 2400", and NULL sync and full-combo types. Only id, title, achievement,
     * rating and rank vary.
     */
    static ChannelItem belveto(int songId, String title, float achievement, int rating, ScoreRank rank) {
        return new ChannelItem(0, songId, title, 13.7f, achievement, 2000, rating, 20000, SongCategory.DX, BelvetoDifficulty.MASTER, rank,
                SyncType.NULL, FullComboType.NULL);
    }

    /**
     * The rank is computed from the score with GarlezaRank.fromScore, so it cannot disagree with
     * the score. Level 14.0, rating 16.0, MASTER and CLEAR are fixed.
     */
    static ArticleItem garleza(int songId, String title, int score, String playTime) {
        return new ArticleItem(0, songId, title, 14.0f, score, 16.0f, 1, playTime, GarlezaRank.fromScore(score), GarlezaDifficulty.MASTER,
                GarlezaFullComboType.NULL, ClearType.CLEAR, FullChainType.NULL, false);
    }

    /**
     * Inserts each score in its own blocking call, in argument order. Any argument that is not a
     * ChannelItem is cast to ArticleItem, so another type fails with a ClassCastException.
     */
    static void store(Object... scores) {
        for (Object score : scores) {
            await((scope, continuation) -> score instanceof ChannelItem channel
                    ? Application.instance.getDatabase().getBelvetoScoreDao().insertBelvetoScore(channel, (kotlin.coroutines.Continuation) continuation)
                    : Application.instance.getDatabase().getGarlezaScoreDao().insertGarlezaScore((ArticleItem) score, (kotlin.coroutines.Continuation) continuation));
        }
    }

    /**
     * The cast is unchecked because await returns Object.
     */
    @SuppressWarnings("unchecked")
    static List<ChannelItem> belvetoRows() {
        return (List<ChannelItem>) await((scope, continuation) ->
                Application.instance.getDatabase().getBelvetoScoreDao().getAllBelvetoScores((kotlin.coroutines.Continuation) continuation));
    }

    @SuppressWarnings("unchecked")
    static List<ArticleItem> garlezaRows() {
        return (List<ArticleItem>) await((scope, continuation) ->
                Application.instance.getDatabase().getGarlezaScoreDao().getAllGarlezaScores((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * runBlocking with an empty context runs the suspending DAO call and blocks the test thread
     * until it returns, then hands back its result. An InterruptedException is wrapped unchecked.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object await(kotlin.jvm.functions.Function2 call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app-wide state as a fresh process has it: first page, belveto, no query, default orders, no dialog. */
    static void resetAppState() {
        // These values are static and outlive a single test, so each test's setup must call this
        // before building a Screen.
        AppState.currentPage.setIntValue(0);
        // The selected game is held outside AppState, so resetting AppState alone would leave the
        // last test's game chosen.
        app.core.AppDispatchers.game.setValue(model.Game.BelvetoDX);
        AppState.articleQuery.setValue("");
        AppState.channelQuery.setValue("");
        AppState.articleOrder.setIntValue(0);
        AppState.channelOrder.setIntValue(0);
        AppState.articleDialogVisible.setValue(false);
        AppState.channelDialogVisible.setValue(false);
        AppState.articleAddVisible.setValue(false);
        AppState.channelAddVisible.setValue(false);
    }
}
