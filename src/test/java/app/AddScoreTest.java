/*
 * Robolectric tests that add one score by hand for each game through the create-score card. They
 * drive the page only through the Screen helper: clicks by node type and text, and typing that
 * calls a field's onValueChange directly. Each test then checks the toast, whether a dialog stays
 * open, the rows ScoreData reads back and the card the page lists.
 */
package app;

import static org.junit.Assert.assertEquals;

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

import java.util.List;
import java.util.function.Supplier;

import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import platform.UiNode;

/** A score added by hand on either game's score page, through its create-score card. */
@RunWith(RobolectricTestRunner.class)
public class AddScoreTest {
    private Screen screen;

    @Before
    public void openTheScorePage() {
        // The reset comes first, so rows or dialogs left by an earlier test cannot show here; the
        // song files give the picker songs to search.
        ScoreData.resetAppState();
        ScoreData.writeSongFiles();
        screen = new Screen();
        screen.click("NavigationBarItem", "成绩");
    }

    /** Types into the index-th text field of the dialog showing dialogText. */
    @SuppressWarnings("unchecked")
    private UiNode type(String dialogText, int index, String text) {
        // The field is looked up anew on each call, and the index counts text fields in tree order
        // within that one dialog.
        UiNode field = screen.node("Dialog", dialogText).findAll(node -> "TextField".equals(node.type)).get(index);
        ((Function1<Object, Object>) field.onValueChange).invoke(text);
        Screen.idle();
        // Returns the field as found after idling, so its value shows whether the typed text was
        // kept or refused.
        return screen.node("Dialog", dialogText).findAll(node -> "TextField".equals(node.type)).get(index);
    }

    /**
     * Opens the picker, types into its first field, taps the result with that title and confirms.
     */
    private void pickSong(String search, String title) {
        screen.click("Button", "选择歌曲");
        type("搜索歌曲", 0, search);
        screen.click("Text", title);
        screen.click("TextButton", "确定");
    }

    /** Waits for the save, which runs off the main thread, then for the page to read its list again. */
    private <T> List<T> awaitRow(Supplier<List<T>> rows) throws InterruptedException {
        // Polls up to 100 times, 20 ms apart (about 2 s), for stored rows, then up to 50 more
        // times (about 1 s), idling each time, until the first grid holds a card. Neither loop
        // fails on timeout: the caller's assertion judges the rows returned, empty or not.
        for (int i = 0; i < 100 && rows.get().isEmpty(); i++) {
            Thread.sleep(20);
        }
        for (int i = 0; i < 50 && screen.root().findAll(node -> "LazyVerticalGrid".equals(node.type)).get(0)
                .findAll(node -> "Card".equals(node.type)).isEmpty(); i++) {
            Thread.sleep(20);
            Screen.idle();
        }
        return rows.get();
    }

    private boolean dialogShows() {
        return !screen.root().findAll(node -> "Dialog".equals(node.type)).isEmpty();
    }

    @Test
    public void belvetoScoreOfASongFoundByAliasIsStoredAndListed() throws InterruptedException {
        screen.click("Button", "新增成绩");
        // The search text is not the title, so finding the song depends on its aliases.
        pickSong("阿尔", "Alpha Song");
        screen.click("SegmentedButton", "STANDARD");
        screen.click("Button", "请选择难度");
        screen.click("DropdownMenuItem", "MASTER 12");
        type("创建成绩", 0, "100.5");
        screen.click("SegmentedButton", "FC");
        screen.click("Button", "FS");
        // The card's second field takes the DX score; 2300 comes back as the sixth value of the
        // expected row.
        type("创建成绩", 1, "2300");
        screen.click("Button", "确定");

        assertEquals("成绩添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(false, dialogShows());
        // the chart's level 12.4: rating 12.4 x 100.5 x 22.4 / 100, rounded down
        assertEquals(List.of(new ChannelItem(1, 101, "Alpha Song", 12.4f, 100.5f, 2300, 279, 20000, SongCategory.STANDARD,
                BelvetoDifficulty.MASTER, ScoreRank.SSSP, SyncType.FS, FullComboType.FC)), awaitRow(ScoreData::belvetoRows));
        assertEquals(true, screen.node("Card", "Alpha Song").texts().contains("DX Rating: 279"));
    }

    @Test
    public void garlezaScoreOfAWorldsEndChartIsStoredAndListed() throws InterruptedException {
        screen.click("SegmentedButton", "Garleza");
        screen.click("Button", "新增成绩");
        pickSong("德尔", "Delta Song");
        screen.click("Button", "请选择难度");
        screen.click("DropdownMenuItem", "WorldsEnd ☆");
        type("创建成绩", 0, "1009500");
        screen.click("Button", "请选择Clear类型");
        screen.click("DropdownMenuItem", "CLEAR");
        screen.click("SegmentedButton", "AJ");
        // Two segmented buttons read FC, one for the combo and one for the full chain; the second
        // is the chain, stored as FullChainType.FC in the expected row.
        UiNode fullChain = screen.root().findAll(node -> "SegmentedButton".equals(node.type) && node.texts().contains("FC")).get(1);
        fullChain.click();
        // A node clicked directly needs this idle before the next step reads the screen.
        Screen.idle();
        screen.click("Button", "确定");

        assertEquals("成绩添加成功", ShadowToast.getTextOfLatestToast());
        assertEquals(false, dialogShows());
        assertEquals(List.of(new ArticleItem(1, 202, "Delta Song", 0f, 1009500, 2.15f, 1, "", GarlezaRank.SSSP, GarlezaDifficulty.WORLDSEND,
                GarlezaFullComboType.AJ, ClearType.CLEAR, FullChainType.FC, false)), awaitRow(ScoreData::garlezaRows));
        assertEquals(true, screen.node("Card", "Delta Song").texts().contains("1,009,500"));
    }

    /** A choice left empty gets the form's message; nothing is stored and the card stays open. */
    @Test
    public void emptyChoiceShowsTheFormsMessageAndStoresNothing() throws InterruptedException {
        screen.click("Button", "新增成绩");
        pickSong("beta", "Beta Song");
        screen.click("Button", "确定");
        // With only a song picked, the belveto card will not save; the garleza card below refuses
        // even with no song.
        assertEquals("请检查完整信息是否完整", ShadowToast.getTextOfLatestToast());
        assertEquals(true, dialogShows());

        screen.click("Button", "取消");
        screen.click("SegmentedButton", "Garleza");
        screen.click("Button", "新增成绩");
        screen.click("Button", "确定");
        assertEquals("请检查完整信息是否完整", ShadowToast.getTextOfLatestToast());
        assertEquals(true, dialogShows());
        // Gives any save running off the main thread time to land, so a count of zero does not
        // just mean a slow write.
        Thread.sleep(100);
        assertEquals(0, ScoreData.belvetoRows().size() + ScoreData.garlezaRows().size());
    }

    /** The score field refuses more than 1,010,000 and the achievement field more than 101, keeping what they held. */
    @Test
    public void scoreAndAchievementOutOfRangeAreRefused() {
        screen.click("Button", "新增成绩");
        type("创建成绩", 0, "100.5");
        // 101.5 is over the limit of 101, so the field still holds 100.5.
        assertEquals("100.5", type("创建成绩", 0, "101.5").value);

        screen.click("Button", "取消");
        screen.click("SegmentedButton", "Garleza");
        screen.click("Button", "新增成绩");
        type("创建成绩", 0, "1009000");
        // 1010001 is one over 1,010,000, so the field keeps 1009000.
        assertEquals("1009000", type("创建成绩", 0, "1010001").value);
    }
}
