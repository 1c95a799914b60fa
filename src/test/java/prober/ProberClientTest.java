/*
 * Tests the Lxns and DivingFish prober clients against two local servers, started fresh before
 * each test and stopped after it. An AppConfig points at their URLs and tokens. Scores are
 * uploaded and read back as ChannelItem and ArticleItem entities. SongLists.install runs first,
 * because the conversions take chart constants and versions from the song lists. Empty tokens must
 * fail before any request, and wrong tokens must surface the server's HTTP status.
 */
package prober;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import belveto.data.BelvetoDifficulty;
import belveto.data.SyncType;
import belveto.data.FullComboType;
import belveto.data.ScoreRank;
import belveto.data.SongCategory;

import core.config.AppConfig;

import entity.ArticleItem;
import entity.ChannelItem;

import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;
import garleza.data.GarlezaDifficulty;
import garleza.data.GarlezaRank;

import io.github.cyvadex.maiproberplus.core.prober.DivingFishProberUtil;
import io.github.cyvadex.maiproberplus.core.prober.LxnsProberUtil;

import java.util.List;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.DivingFishServer;
import servers.LxnsServer;

/** The prober clients against the loopback Lxns and DivingFish stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ProberClientTest {
    private LxnsServer lxns;
    private DivingFishServer divingFish;
    private final AppConfig config = new AppConfig();

    @Before
    public void start() throws Exception {
        // This must run before any request, since the clients look up charts in the lists it
        // installs.
        SongLists.install();
        // Each server accepts only the token given here, which is what makes the wrong-token test
        // fail.
        lxns = new LxnsServer("lxns-token");
        divingFish = new DivingFishServer("df-token", "player");
        config.lxnsApiUrl = lxns.url();
        config.lxnsToken = "lxns-token";
        config.divingFishApiUrl = divingFish.url();
        config.divingFishToken = "df-token";
    }

    @After
    public void stop() {
        lxns.stop();
        divingFish.stop();
    }

    /**
     * Builds one Lxns Garleza score JSON with a fixed clear of hard, full combo alljustice and
     * full chain fullchain2. A null playTime is written as JSON null rather than as a string.
     */
    private static String garlezaScore(int id, String name, String level, int levelIndex, int score, double rating, String playTime) {
        return "{\"id\":" + id + ",\"song_name\":\"" + name + "\",\"level\":\"" + level + "\",\"level_index\":" + levelIndex
                + ",\"score\":" + score + ",\"rating\":" + rating + ",\"clear\":\"hard\",\"full_combo\":\"alljustice\","
                + "\"full_chain\":\"fullchain2\",\"play_time\":" + (playTime == null ? "null" : "\"" + playTime + "\"") + "}";
    }

    @Test
    public void belvetoScoresUploadedToLxnsComeBackAsTheSameEntities() throws Exception {
        ChannelItem score = new ChannelItem(0, 8, "T", 13.7f, 100.6f, 2000, 310, 23000, SongCategory.DX, BelvetoDifficulty.MASTER,
                ScoreRank.SSSP, SyncType.FDX, FullComboType.AP);
        // The server keeps what it received, so the fields the client sent can be read back from
        // it.
        LxnsProberUtil.uploadBelvetoScores(config, List.of(score));

        JSONObject sent = lxns.scores(LxnsServer.BELVETO_SCORES).get(0);
        // Expected mapping: DX to "dx", FDX to "fsd", AP to "ap", SSSP to "sssp", and MASTER to
        // level_index 3.
        assertEquals("dx", sent.getString("type"));
        assertEquals("fsd", sent.getString("fs"));
        assertEquals("ap", sent.getString("fc"));
        assertEquals("sssp", sent.getString("rate"));
        assertEquals(3, sent.getInt("level_index"));
        // the chart's constant and version come back from the song list
        assertEquals(List.of(score), LxnsProberUtil.getBelvetoScores(config));
    }

    @Test
    public void lxnsGarlezaScoresAndBestsBecomeEntities() throws Exception {
        lxns.addScores(LxnsServer.GARLEZA_SCORES, "[" + garlezaScore(4, "H", "14+", 3, 1007600, 16.51, "2024-01-02")
                + "," + garlezaScore(99, "X", "13+", 2, 990000, 14.0, null) + "]");

        List<ArticleItem> scores = LxnsProberUtil.getGarlezaScores(config);
        // H at MASTER gets level 14.5 and version 21000 from the song list rather than its "14+".
        // The JSON has no rank, so SSS must come from the score 1007600. hard becomes HARD,
        // alljustice becomes AJ and fullchain2 becomes GFC.
        assertEquals(new ArticleItem(0, 4, "H", 14.5f, 1007600, 16.51f, 21000, "2024-01-02", GarlezaRank.SSS, GarlezaDifficulty.MASTER,
                GarlezaFullComboType.AJ, ClearType.HARD, FullChainType.GFC, false), scores.get(0));
        // a chart the song list lacks keeps the number of its level's name
        assertEquals(13f, scores.get(1).level, 0f);
        // level_index 2 becomes EXPERT even for a song id (99) the list does not hold.
        assertEquals(GarlezaDifficulty.EXPERT, scores.get(1).difficulty);

        List<ArticleItem> bests = LxnsProberUtil.getGarlezaBests(config);
        // The bests come back as H and X followed by H again, and only that last entry is flagged
        // recent.
        assertEquals(List.of("H", "X", "H"), bests.stream().map(item -> item.title).toList());
        assertEquals(List.of(false, false, true), bests.stream().map(item -> item.recent).toList());
    }

    @Test
    public void divingFishRecordsBecomeEntities() throws Exception {
        // One DivingFish record with no clear, full-chain or play-time fields.
        divingFish.addRecords(DivingFishServer.GARLEZA_RECORDS, "[{\"cid\":1,\"ds\":14.6,\"fc\":\"fullcombo\",\"level\":\"14+\",\"level_index\":3,"
                + "\"level_label\":\"Master\",\"mid\":4,\"ra\":16.1,\"score\":1005000,\"title\":\"H\"}]");

        List<ArticleItem> scores = DivingFishProberUtil.getGarlezaScores(config);
        // ds 14.6 is kept as the level even though the song list has 14.5 for this chart, ra
        // becomes the rating and fullcombo becomes FC. The absent fields give FAILED, NULL and an
        // empty play time, while the version 21000 still comes from the list.
        ArticleItem best = new ArticleItem(0, 4, "H", 14.6f, 1005000, 16.1f, 21000, "", GarlezaRank.SSP, GarlezaDifficulty.MASTER,
                GarlezaFullComboType.FC, ClearType.FAILED, FullChainType.NULL, false);
        ArticleItem recent = new ArticleItem(0, 4, "H", 14.6f, 1005000, 16.1f, 21000, "", GarlezaRank.SSP, GarlezaDifficulty.MASTER,
                GarlezaFullComboType.FC, ClearType.FAILED, FullChainType.NULL, true);
        // The single record is expected twice: once as a best and once as a recent score.
        assertEquals(List.of(best, recent), scores);
    }

    @Test
    public void withoutATokenNothingIsSentAndAWrongTokenIsRefused() {
        // the stand-ins would answer a request without the token with their own refusal
        config.lxnsToken = "";
        config.divingFishToken = "";
        // The exact messages are compared, so changing their text breaks these assertions.
        assertEquals("未设置落雪 Token", assertThrows(IllegalStateException.class, () -> LxnsProberUtil.getBelvetoScores(config)).getMessage());
        assertEquals("未设置落雪 Token", assertThrows(IllegalStateException.class,
                () -> LxnsProberUtil.uploadBelvetoScores(config, List.of())).getMessage());
        assertEquals("未设置水鱼 Token", assertThrows(IllegalStateException.class,
                () -> DivingFishProberUtil.getGarlezaScores(config)).getMessage());

        config.lxnsToken = "other";
        config.divingFishToken = "other";
        // A wrong token reaches the server: Lxns refuses it with 401 and DivingFish with 400, and
        // each message begins with that status.
        assertTrue(assertThrows(IllegalStateException.class, () -> LxnsProberUtil.getGarlezaBests(config)).getMessage().startsWith("HTTP 401"));
        assertTrue(assertThrows(IllegalStateException.class, () -> DivingFishProberUtil.getGarlezaScores(config)).getMessage().startsWith("HTTP 400"));
    }
}
