/*
 * Robolectric tests of the best-scores image page and of GenerateTask.draw. Page tests set stored
 * scores, image config or a local prober server, open the 成绩图片 tab and press a button. They wait
 * until ToggleViewModel.generateEnabled is true again, then read the bitmap held by the Image node
 * labelled B50. Draw tests call GenerateTask.draw on a small canvas and check the texts
 * ShadowCanvas recorded. Badge checks look for resource names in a bitmap shadow's description,
 * and save tests register output streams on the shadow content resolver to see what the album
 * receives.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;

import app.core.AppDispatchers;
import app.ui.select.GenerateTask;
import app.ui.select.ToggleViewModel;
import app.ui.settings.AppState;

import belveto.data.BelvetoDifficulty;
import belveto.data.SyncType;
import belveto.data.FullComboType;
import belveto.data.ScoreRank;
import belveto.data.SongCategory;

import core.config.ImageConfig;

import data.DataSource;

import entity.ArticleItem;
import entity.ChannelItem;

import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;
import garleza.data.GarlezaDifficulty;
import garleza.data.GarlezaRank;

import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.core.prober.LxnsProberUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import model.Game;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import platform.ModifierElement;
import platform.ModifierList;
import platform.UiNode;

/** The best-scores image page: generate from the local scores or a prober, preview with zoom, save to the album. */
@RunWith(RobolectricTestRunner.class)
public class B50ImageTest {
    /** The page's choices and image are app-wide state; each test starts as a fresh process does. */
    @Before
    public void startFresh() {
        // Each of these values would otherwise carry into the next test, such as the game chosen
        // or a bitmap left by a preview test.
        AppState.currentPage.setIntValue(0);
        AppDispatchers.setGame(Game.BelvetoDX);
        AppDispatchers.setSource(DataSource.LOCAL);
        ToggleViewModel.b50Bitmap.setValue(null);
        // A new ImageConfig puts back the default size and options, which the tests here change,
        // such as width and height.
        Application.instance.getConfigManager().config.imageConfig = new ImageConfig();
    }

    private static ChannelItem belveto(String title, int rating, ScoreRank rank, FullComboType fullCombo, SyncType sync) {
        // The rating fills both the second and the seventh fields. 100.25 is the achievement the
        // image prints as 100.2500%, and 13.5 is the chart level.
        return new ChannelItem(0, rating, title, 13.5f, 100.25f, 2000, rating, 24, SongCategory.DX, BelvetoDifficulty.MASTER,
                rank, sync, fullCombo);
    }

    private static ArticleItem garleza(String title, float rating, ClearType clear, FullChainType chain) {
        // Every score made here has score 1007500, level 14.5 on MASTER, rank SSS and combo FC.
        // The B30 test finds these drawn as 1007500, Master 14.5 and the sss and fc badges.
        return new ArticleItem(0, 1, title, 14.5f, 1007500, rating, 1, "", GarlezaRank.SSS, GarlezaDifficulty.MASTER, GarlezaFullComboType.FC,
                clear, chain, false);
    }

    private static Screen openImagePage() {
        Screen screen = new Screen();
        // Picks the navigation item by its text and idles, so the page is composed before any
        // lookup.
        screen.root().findAll(node -> "NavigationBarItem".equals(node.type) && node.texts().contains("成绩图片")).get(0).click();
        Screen.idle();
        return screen;
    }

    private static List<UiNode> find(Screen screen, String type, String text) {
        return screen.root().findAll(node -> type.equals(node.type) && node.texts().contains(text));
    }

    /** Clicks the button and waits for the task it starts (the flag is set again when it ends). */
    private static void clickAndWait(Screen screen, String label) throws InterruptedException {
        // The loop ends only when the flag reads TRUE; after 30 s it fails the test, naming the
        // button, instead of hanging.
        find(screen, "Button", label).get(0).click();
        long end = System.currentTimeMillis() + 30000;
        while (!Boolean.TRUE.equals(ToggleViewModel.generateEnabled.getValue())) {
            if (System.currentTimeMillis() > end) {
                fail("the task of " + label + " did not end");
            }
            Thread.sleep(20);
        }
        Screen.idle();
    }

    private static List<String> drawnTexts(Canvas canvas) {
        // Collects every string drawn on the canvas, in drawing order, from the shadow's text
        // history.
        ShadowCanvas shadow = shadowOf(canvas);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            texts.add(shadow.getDrawnTextEvent(i).text);
        }
        return texts;
    }

    private static Object[] element(Object modifier, String name) {
        // Walks a combined modifier depth first, inner part before outer, and returns the
        // arguments of the first element with that name, or null if none has it.
        if (modifier instanceof ModifierList list) {
            Object[] inner = element(list.inner, name);
            return inner != null ? inner : element(list.outer, name);
        }
        return modifier instanceof ModifierElement element && element.name.equals(name) ? element.args : null;
    }

    @Test
    public void generateB50DrawsTheStoredScoresAtTheConfiguredSizeAndShowsIt() throws Exception {
        List<ChannelItem> scores = List.of(belveto("Song A", 320, ScoreRank.SSSP, FullComboType.AP, SyncType.FSP),
                belveto("Song B", 300, ScoreRank.SS, FullComboType.NULL, SyncType.NULL));
        ScoreData.store(scores.toArray());
        // These sizes must come back as the bitmap's size, which shows the image is made at the
        // configured size.
        Application.instance.getConfigManager().config.imageConfig.width = 1000;
        Application.instance.getConfigManager().config.imageConfig.height = 700;
        Screen screen = openImagePage();

        clickAndWait(screen, "生成B50");

        UiNode image = find(screen, "Image", "B50").get(0);
        Bitmap bitmap = (Bitmap) image.value;
        assertEquals(1000, bitmap.getWidth());
        assertEquals(700, bitmap.getHeight());
        String drawn = shadowOf(bitmap).getDescription();
        // Badge images drawn onto the bitmap appear by resource name in the shadow's description:
        // the ranks, the AP combo and the FSP sync of the two stored scores.
        for (String badge : List.of("belveto_rank_sssp", "belveto_fc_ap", "belveto_sync_fsp", "belveto_rank_ss")) {
            assertTrue(badge, drawn.contains(badge));
        }
        // The save button shows once an image is held; with none it is absent, as the no-scores
        // test checks.
        assertFalse(find(screen, "Button", "保存图片到相册").isEmpty());
    }

    @Test
    public void b50TakesTheBest50ByRatingWithHalfWidthTitlesCutToTheCellAndTheirTotal() {
        List<ChannelItem> scores = new ArrayList<>();
        // Ratings 100 to 148 make 49 scores, and with the two below there are 51, so the best 50
        // leave out only Song 100.
        for (int rating = 100; rating < 149; rating++) {
            scores.add(belveto("Song " + rating, rating, ScoreRank.S, FullComboType.NULL, SyncType.NULL));
        }
        // A full-width title and a 500-character title check that titles are drawn in half-width
        // form and cut with an ellipsis to fit the cell.
        scores.add(belveto("ＡＢＣ　Ｄ", 200, ScoreRank.SSS, FullComboType.FC, SyncType.SYNC));
        scores.add(belveto("L".repeat(500), 150, ScoreRank.SSS, FullComboType.NULL, SyncType.NULL));
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));

        GenerateTask.draw(canvas, Game.BelvetoDX, scores, new ImageConfig());

        List<String> texts = drawnTexts(canvas);
        // Ranked by rating, 200 comes first and 150 second, and the 48 scores from 148 down to 101
        // fill places 3 to 50.
        assertTrue(texts.contains("#1 ABC D"));
        assertTrue(texts.stream().anyMatch(text -> text.startsWith("#2 LLL") && text.endsWith("...") && text.length() < 400));
        assertTrue(texts.contains("#50 Song 101"));
        assertFalse(texts.stream().anyMatch(text -> text.contains("Song 100")));
        // Total of the 50 kept: 200 + 150 + (101 + 148) × 48 / 2 = 350 + 5976 = 6326.
        int total = 200 + 150 + (101 + 148) * 48 / 2;
        assertTrue(texts.contains("Belveto  Rating " + total));
        // Each cell prints its rating and its achievement, the achievement with four decimals.
        assertTrue(texts.contains("Rating 200"));
        assertTrue(texts.contains("100.2500%"));
    }

    @Test
    public void b30TakesTheBest30WithScoreRatingAndClearBadge() {
        List<ArticleItem> scores = new ArrayList<>();
        for (int i = 0; i < 30; i++) {
            // Ratings run from 15.00 to 15.29 in steps of 0.01. With Failed at 17.25 there are 31
            // scores, so B30 drops Song 0 and Song 1 ends at #30.
            scores.add(garleza("Song " + i, 15f + i / 100f, ClearType.CLEAR, FullChainType.NULL));
        }
        scores.add(garleza("Failed", 17.25f, ClearType.FAILED, FullChainType.GFC));
        Bitmap bitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);

        GenerateTask.draw(canvas, Game.Chunithm, scores, new ImageConfig());

        List<String> texts = drawnTexts(canvas);
        // A failed clear is still ranked by rating, so Failed leads, and its badge_failed is drawn
        // besides the others' badge_clear.
        assertTrue(texts.contains("#1 Failed"));
        assertTrue(texts.contains("Rating 17.25"));
        assertTrue(texts.contains("1007500"));
        assertTrue(texts.contains("#30 Song 1"));
        assertFalse(texts.contains("#31 Song 0"));
        assertTrue(texts.contains("Master 14.5"));
        String drawn = shadowOf(bitmap).getDescription();
        assertTrue(drawn.contains("badge_failed") && drawn.contains("badge_clear"));
        assertTrue(drawn.contains("garleza_chain_gfc") && drawn.contains("garleza_combo_fc") && drawn.contains("garleza_rank_sss"));
    }

    /** Text still too wide after shrinking is cut and drawn at the shrunk size (25 below the given one). */
    @Test
    public void shrunkTextThatStillDoesNotFitIsDrawnAtTheShrunkSize() {
        Canvas canvas = new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888));

        // A 100-character line at size 40 with shrink-then-ellipsis overflow still does not fit
        // once shrunk, so it is cut and drawn at 40 − 25 = 15.
        app.belveto.util.UiHelpers.drawTextWithStroke$default(canvas, "L".repeat(100), 40, 0, 0, 50,
                io.github.cyvadex.maiproberplus.R.font.image_font, null, null, draw.TextAlignment.Left, draw.OverflowMode.SHRINK_THEN_ELLIPSIS, 0);

        ShadowCanvas.TextHistoryEvent drawn = shadowOf(canvas).getDrawnTextEvent(0);
        assertTrue(drawn.text.endsWith("...") && drawn.text.length() < 100);
        assertEquals(15f, drawn.paint.getTextSize(), 0f);
    }

    @Test
    public void withNoScoresTheAppSaysSoAndDrawsNothing() throws Exception {
        Screen screen = openImagePage();

        // The task also ends with no scores, so the flag comes back and the wait returns; the page
        // then shows the toast and neither an image nor a save button.
        clickAndWait(screen, "生成B50");

        assertEquals("没有成绩, 无法生成图片", ShadowToast.getTextOfLatestToast());
        assertTrue(find(screen, "Image", "B50").isEmpty());
        assertTrue(find(screen, "Button", "保存图片到相册").isEmpty());
    }

    @Test
    public void garlezaOffersTheB30ButtonAndNoLocalSource() {
        Screen screen = openImagePage();
        // The segmented buttons in tree order: the two games, then the three data sources.
        assertEquals(List.of("Belveto", "Garleza", "本地", "水鱼", "落雪"),
                screen.root().findAll(node -> "SegmentedButton".equals(node.type)).stream().map(node -> node.texts().get(0)).toList());

        find(screen, "SegmentedButton", "Garleza").get(0).click();
        Screen.idle();

        // Choosing Garleza disables 本地 and moves the selection to 水鱼, and the generate button
        // reads 生成B30 in place of 生成B50.
        assertEquals(false, find(screen, "SegmentedButton", "本地").get(0).enabled);
        assertEquals(true, find(screen, "SegmentedButton", "水鱼").get(0).checked);
        assertFalse(find(screen, "Button", "生成B30").isEmpty());
        assertTrue(find(screen, "Button", "生成B50").isEmpty());
    }

    @Test
    public void b50FromLxnsDrawsTheScoresTheServiceHolds() throws Exception {
        // Installs the song lists the prober code reads, then starts a local LXNS server set up
        // with token lxns-token.
        prober.SongLists.install();
        servers.LxnsServer lxns = new servers.LxnsServer("lxns-token");
        try {
            core.config.AppConfig config = Application.instance.getConfigManager().config;
            config.lxnsApiUrl = lxns.url();
            config.lxnsToken = "lxns-token";
            // The score reaches the server through the app's own upload, so the image shows what
            // the server returns for it.
            LxnsProberUtil.uploadBelvetoScores(config, List.of(new ChannelItem(0, 8, "T", 13.7f, 100.6f, 2000, 310, 23000,
                    SongCategory.DX, BelvetoDifficulty.MASTER, ScoreRank.SSSP, SyncType.FDX, FullComboType.AP)));
            AppDispatchers.setSource(DataSource.LXNS);
            Screen screen = openImagePage();

            clickAndWait(screen, "生成B50");

            String drawn = shadowOf((Bitmap) find(screen, "Image", "B50").get(0).value).getDescription();
            assertTrue(drawn.contains("belveto_rank_sssp") && drawn.contains("belveto_fc_ap"));
        } finally {
            // Stopped in finally, so a failing assertion still frees the server for later tests.
            lxns.stop();
        }
    }

    @Test
    public void b30FromDivingFishNeedsItsTokenAndDrawsTheStandInsBests() throws Exception {
        prober.SongLists.install();
        servers.DivingFishServer divingFish = new servers.DivingFishServer("df-token", "player");
        try {
            divingFish.addRecords(servers.DivingFishServer.GARLEZA_RECORDS, "[{\"cid\":1,\"ds\":14.6,\"fc\":\"fullcombo\",\"level\":\"14+\",\"level_index\":3,"
                    + "\"level_label\":\"Master\",\"mid\":4,\"ra\":16.1,\"score\":1005000,\"title\":\"H\"}]");
            core.config.AppConfig config = Application.instance.getConfigManager().config;
            config.divingFishApiUrl = divingFish.url();
            // An empty token makes the first generation fail with the toast below and leaves no
            // image.
            config.divingFishToken = "";
            Screen screen = openImagePage();
            find(screen, "SegmentedButton", "Garleza").get(0).click();
            Screen.idle();

            clickAndWait(screen, "生成B30");
            assertEquals("生成失败: 未设置水鱼 Token", ShadowToast.getTextOfLatestToast());
            assertTrue(find(screen, "Image", "B50").isEmpty());

            // With the token set, the second run draws the record: fullcombo gives
            // garleza_combo_fc, and the image shows garleza_rank_ssp though the record has no rank
            // field.
            config.divingFishToken = "df-token";
            clickAndWait(screen, "生成B30");
            Bitmap bitmap = (Bitmap) find(screen, "Image", "B50").get(0).value;
            String drawn = shadowOf(bitmap).getDescription();
            assertTrue(drawn.contains("garleza_combo_fc") && drawn.contains("garleza_rank_ssp"));
        } finally {
            divingFish.stop();
        }
    }

    private static String belvetoRecord(String type, double achievements, int ra, String fc, String fs) {
        // A belveto record as the service sends it, fixed to song 9, title U, Master 13.0, dxScore
        // 1500 and rate s.
        return "{\"song_id\":9,\"title\":\"U\",\"type\":\"" + type + "\",\"level\":\"13\",\"level_index\":3,"
                + "\"level_label\":\"Master\",\"ds\":13.0,\"achievements\":" + achievements + ",\"dxScore\":1500,\"ra\":" + ra
                + ",\"rate\":\"s\",\"fc\":\"" + fc + "\",\"fs\":\"" + fs + "\"}";
    }

    @Test
    public void b50FromDivingFishDrawsTheBelvetoRecordsTheServiceHolds() throws Exception {
        prober.SongLists.install();
        servers.DivingFishServer divingFish = new servers.DivingFishServer("df-token", "player");
        try {
            // A DX record at 100.6 with app and fsd, and an SD record at 99.2 with sync. The
            // badges checked are sssp and ss, not the s both rate fields hold, so rank is not read
            // from rate; fsd shows as the fdx badge.
            divingFish.addRecords(servers.DivingFishServer.BELVETO_RECORDS, "[" + belvetoRecord("DX", 100.6, 300, "app", "fsd") + ","
                    + belvetoRecord("SD", 99.2, 280, "", "sync") + "]");
            core.config.AppConfig config = Application.instance.getConfigManager().config;
            config.divingFishApiUrl = divingFish.url();
            config.divingFishToken = "df-token";
            AppDispatchers.setSource(DataSource.DIVING_FISH);
            Screen screen = openImagePage();

            clickAndWait(screen, "生成B50");

            String drawn = shadowOf((Bitmap) find(screen, "Image", "B50").get(0).value).getDescription();
            for (String badge : List.of("belveto_rank_sssp", "belveto_fc_app", "belveto_sync_fdx", "belveto_rank_ss", "belveto_sync_sync")) {
                assertTrue(badge, drawn.contains(badge));
            }
        } finally {
            divingFish.stop();
        }
    }

    @Test
    public void tappedImageOpensAPreviewThatZoomsAndMovesAndClosesWhenPinchedSmall() {
        // The bitmap is set directly, so the page shows an image without generating one.
        ToggleViewModel.b50Bitmap.setValue(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));
        Screen screen = openImagePage();

        find(screen, "Image", "B50").get(0).click();
        Screen.idle();
        UiNode preview = screen.root().findAll(node -> "Dialog".equals(node.type)).get(0)
                .findAll(node -> "Image".equals(node.type)).get(0);
        // Before any gesture the preview's graphicsLayer holds 1, 1, 0, 0.
        assertArrayEquals(new Object[] {1f, 1f, 0f, 0f}, element(preview.modifier, "graphicsLayer"));

        // A gesture of 5000 and −20 with zoom 2 leaves the layer at 2, 2, half the display width,
        // −20. The 5000 is held to half the width, while −20 passes unchanged.
        preview.transform(5000, -20, 2);
        Screen.idle();
        preview = screen.root().findAll(node -> "Dialog".equals(node.type)).get(0).findAll(node -> "Image".equals(node.type)).get(0);
        float halfWidth = Resources.getSystem().getDisplayMetrics().widthPixels / 2f;
        assertArrayEquals(new Object[] {2f, 2f, halfWidth, -20f}, element(preview.modifier, "graphicsLayer"));

        // Zoom 0.25 on top of 2 gives 0.5, which closes the preview dialog.
        preview.transform(0, 0, 0.25f);
        Screen.idle();
        assertTrue(screen.root().findAll(node -> "Dialog".equals(node.type)).isEmpty());
    }

    @Test
    public void saveInsertsOnePngIntoTheAlbum() throws Exception {
        ToggleViewModel.b50Bitmap.setValue(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));
        ShadowContentResolver resolver = shadowOf(Application.instance.getContentResolver());
        ByteArrayOutputStream album = new ByteArrayOutputStream();
        // The first insert into the shadow resolver is expected at id 1 under the images uri, so
        // the bytes written for it land in album.
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), album);
        Screen screen = openImagePage();

        clickAndWait(screen, "保存图片到相册");

        assertEquals(1, resolver.getInsertStatements().size());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, resolver.getInsertStatements().get(0).getUri());
        ContentValues values = resolver.getInsertStatements().get(0).getContentValues();
        assertEquals("image/png", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        // The entry is described as a PNG under Pictures, and the written bytes start with the PNG
        // signature 0x89 P N G.
        assertEquals("Pictures", values.getAsString(MediaStore.Images.Media.RELATIVE_PATH));
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
        byte[] png = {(byte) 0x89, 'P', 'N', 'G'};
        assertArrayEquals(png, Arrays.copyOf(album.toByteArray(), 4));
    }

    @Test
    public void anAlbumEntryThatTakesNoBytesIsRemovedAndTheFailureShown() throws Exception {
        ToggleViewModel.b50Bitmap.setValue(Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));
        ShadowContentResolver resolver = shadowOf(Application.instance.getContentResolver());
        // A stream whose every write throws an IOException.
        resolver.registerOutputStream(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"),
                new java.io.OutputStream() {
                    @Override
                    public void write(int b) throws java.io.IOException {
                        throw new java.io.IOException("full");
                    }
                });
        Screen screen = openImagePage();

        clickAndWait(screen, "保存图片到相册");

        // The failed write leads to exactly one delete, and the toast begins with 保存失败.
        assertEquals(1, resolver.getDeleteStatements().size());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("保存失败"));
    }
}
