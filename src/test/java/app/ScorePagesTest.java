package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import belveto.data.ScoreRank;

import entity.ArticleItem;

import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;
import garleza.data.GarlezaDifficulty;
import garleza.data.GarlezaRank;

import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import platform.UiNode;

/** The score pages of both games: grids from the database, search, order, detail and delete. */
@RunWith(RobolectricTestRunner.class)
public class ScorePagesTest {
    private Screen screen;

    @Before
    public void storeScoresAndOpenTheScorePage() {
        ScoreData.resetAppState();
        ScoreData.writeSongFiles();
        ScoreData.store(ScoreData.belveto(101, "Alpha Song", 100.5f, 308, ScoreRank.SSSP),
                ScoreData.belveto(102, "Beta Song", 99.1f, 290, ScoreRank.SS),
                ScoreData.garleza(201, "Gamma Song", 1007000, "2024-01-02T00:00:00Z"),
                ScoreData.garleza(202, "Delta Song", 990000, "2024-03-01T00:00:00Z"));
        screen = new Screen();
        screen.click("NavigationBarItem", "成绩");
    }

    private UiNode searchField() {
        return screen.root().findAll(node -> "TextField".equals(node.type)).get(0);
    }

    @SuppressWarnings("unchecked")
    private void type(String text) {
        ((Function1<Object, Object>) searchField().onValueChange).invoke(text);
        Screen.idle();
    }

    /** The titles of the grid's cards, in order. */
    private List<String> cards() {
        UiNode grid = screen.root().findAll(node -> "LazyVerticalGrid".equals(node.type)).get(0);
        return grid.findAll(node -> "Card".equals(node.type)).stream().map(card -> card.texts().get(0)).toList();
    }

    @Test
    public void scorePageShowsEachGamesStoredScoresAndKeepsTheChosenGame() {
        assertEquals(List.of("Alpha Song", "Beta Song"), cards());
        UiNode alpha = screen.node("Card", "Alpha Song");
        assertTrue(alpha.texts().containsAll(List.of("100.5000%", "DX Rating: 308")));
        assertEquals(100.5f / 101f, (Float) alpha.findAll(node -> "ProgressIndicator".equals(node.type)).get(0).value, 1e-6f);

        screen.click("SegmentedButton", "Garleza");
        assertEquals(List.of("Gamma Song", "Delta Song"), cards());
        assertTrue(screen.node("Card", "Gamma Song").texts().contains("1,007,000"));

        screen.click("NavigationBarItem", "设置");
        screen.click("NavigationBarItem", "成绩");
        assertEquals(List.of("Gamma Song", "Delta Song"), cards());
    }

    /** Part of a title (any case) or of an alias narrows each game's grid; the field's clear shows it whole again. */
    @Test
    public void searchByTitleOrAliasNarrowsTheGridAndItsClearRestoresIt() {
        type("beta");
        assertEquals(List.of("Beta Song"), cards());
        type("阿尔");
        assertEquals(List.of("Alpha Song"), cards());
        assertEquals("阿尔", searchField().value);
        screen.click("IconButton", "清除搜索");
        assertEquals("", searchField().value);
        assertEquals(List.of("Alpha Song", "Beta Song"), cards());

        screen.click("SegmentedButton", "Garleza");
        type("德尔");
        assertEquals(List.of("Delta Song"), cards());
        screen.click("IconButton", "清除搜索");
        assertEquals(List.of("Gamma Song", "Delta Song"), cards());
    }

    /** The 排序 dialog orders the grid as ScoreComparator does: by score by default, newest first by date. */
    @Test
    public void orderDialogOrdersTheGridAsTheComparatorDoes() {
        screen.click("SegmentedButton", "Garleza");
        screen.click("IconButton", "排序");
        screen.click("Text", "日期");
        assertEquals(List.of("Delta Song", "Gamma Song"), cards());
        screen.click("IconButton", "排序");
        screen.click("Text", "分数");
        assertEquals(List.of("Gamma Song", "Delta Song"), cards());
    }

    /** A garleza card and its detail show a two-decimal rating as stored, and the detail the over power of a score under 975000. */
    @Test
    public void garlezaCardAndDetailShowTheRatingAndOverPower() {
        ScoreData.store(new ArticleItem(0, 201, "Low Song", 14.0f, 950000, 15.21f, 1, "", GarlezaRank.fromScore(950000),
                GarlezaDifficulty.MASTER, GarlezaFullComboType.NULL, ClearType.CLEAR, FullChainType.NULL, false));
        screen.click("SegmentedButton", "Garleza");
        assertTrue(screen.node("Card", "Low Song").texts().contains("Rating: 15.21"));
        screen.click("Card", "Low Song");
        // over power: (level - 3) * 5
        assertTrue(screen.node("Dialog", "成绩详情").texts().containsAll(List.of("15.21", "55")));
    }

    /** A card opens its detail; delete plus confirm removes that row from the database and the grid, and closes the detail. */
    @Test
    public void detailShowsTheScoreAndDeletesIt() {
        screen.click("Card", "Alpha Song");
        UiNode detail = screen.node("Dialog", "成绩详情");
        assertTrue(detail.texts().containsAll(List.of("Alpha Song", "100.5000%", "308", "2000 / 2400")));
        screen.click("Button", "删除该成绩");
        screen.click("TextButton", "确认");
        assertEquals(List.of("Beta Song"), ScoreData.belvetoRows().stream().map(row -> row.title).toList());
        assertEquals(List.of("Beta Song"), cards());
        assertEquals(0, screen.root().findAll(node -> "Dialog".equals(node.type)).size());
        assertEquals(2, ScoreData.garlezaRows().size());
    }

    /** A delete while a search is on reads the list again under that search. */
    @Test
    public void deleteKeepsTheSearchOn() {
        screen.click("SegmentedButton", "Garleza");
        type("song");
        screen.click("Card", "Gamma Song");
        assertTrue(screen.node("Dialog", "成绩详情").texts().containsAll(List.of("Gamma Song", "1,007,000")));
        screen.click("Button", "删除该成绩");
        screen.click("TextButton", "确认");
        assertEquals(List.of("Delta Song"), ScoreData.garlezaRows().stream().map(row -> row.title).toList());
        assertEquals("song", searchField().value);
        assertEquals(List.of("Delta Song"), cards());
    }

    /** 删除所有成绩 plus confirm empties that game's table only. */
    @Test
    public void deleteAllEmptiesOnlyThatGamesTable() {
        screen.click("Button", "删除所有成绩");
        screen.click("TextButton", "确认");
        assertEquals(0, ScoreData.belvetoRows().size());
        assertEquals(2, ScoreData.garlezaRows().size());
        assertEquals(List.of(), cards());

        screen.click("SegmentedButton", "Garleza");
        screen.click("Button", "删除所有成绩");
        screen.click("TextButton", "确认");
        assertEquals(0, ScoreData.garlezaRows().size());
        assertEquals(List.of(), cards());
    }
}
