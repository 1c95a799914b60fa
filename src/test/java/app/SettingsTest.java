/*
 * Drives the settings page through the UiNode tree of a freshly started MainActivity. Each test
 * opens the page by clicking a navigation item. It changes settings by clicking Text, Checkbox or
 * Switch nodes, or by calling a text field's onValueChange directly. It then checks config.json on
 * disk, the in-memory config, or what the page shows after a new activity is built. Other checks
 * cover emptying the cache directory, the intent an about item starts, and cancelling a dialog.
 * Screen.idle() follows each action so recomposition has run before the next lookup.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import core.config.AppConfig;

import io.github.cyvadex.maiproberplus.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.settings.AppState;

import platform.UiNode;

/** The settings page, opened from the main screen: each setting changed there is kept in config.json. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * currentPage is static, so a page left open by an earlier test would otherwise be the start
     * page here.
     */
    @Before
    public void startOnTheFirstPage() {
        AppState.currentPage.setIntValue(0);
    }

    /**
     * Each call builds a new MainActivity, so the page is composed from whatever config exists at
     * that moment.
     */
    private static Screen openSettings() {
        Screen screen = new Screen();
        node(screen, "NavigationBarItem", "设置").click();
        Screen.idle();
        return screen;
    }

    /**
     * Takes the first match in tree order and throws IndexOutOfBoundsException if no node of that
     * type shows the text.
     */
    private static UiNode node(Screen screen, String type, String text) {
        return screen.root().findAll(node -> type.equals(node.type) && node.texts().contains(text)).get(0);
    }

    /** The innermost node of type that shows text (a clickable row, not the page around it). */
    private static UiNode row(Screen screen, String text) {
        // Taking the last match avoids a page-wide Layout that also contains the text, so a
        // RadioButton searched inside the result belongs to that row.
        List<UiNode> rows = screen.root().findAll(node -> "Layout".equals(node.type) && node.texts().contains(text));
        return rows.get(rows.size() - 1);
    }

    /**
     * Clicks the first Text node containing the label; a label that also appears earlier on the
     * page would hit that earlier node.
     */
    private static void click(Screen screen, String text) {
        node(screen, "Text", text).click();
        Screen.idle();
    }

    /**
     * Calls the field's change callback with the full new value instead of typing key by key.
     */
    @SuppressWarnings("unchecked")
    private static void type(Screen screen, String label, String text) {
        ((kotlin.jvm.functions.Function1<Object, Object>) node(screen, "TextField", label).onValueChange).invoke(text);
        Screen.idle();
    }

    /**
     * Read live from the current manager each time, so after a new manager is created the returned
     * config is the new one.
     */
    private static AppConfig config() {
        return Application.instance.getConfigManager().config;
    }

    /** The checkboxes of the open difficulty dialog, in the order of its options. */
    private static List<UiNode> checkboxes(Screen screen) {
        // Collects every Checkbox on the screen, so the indexes only match the dialog's options
        // while no other checkbox is shown.
        return screen.root().findAll(node -> "Checkbox".equals(node.type));
    }

    @Test
    public void settingsChangedOnThePageAreKeptAcrossARestart() throws Exception {
        Screen screen = openSettings();
        type(screen, "落雪查分器Token", "tok");
        // "tok" has three characters and is shown as three bullets while masked.
        assertEquals("•••", node(screen, "TextField", "落雪查分器Token").value);
        List<UiNode> buttons = node(screen, "TextField", "落雪查分器Token").findAll(node -> "IconButton".equals(node.type));
        // The last IconButton inside the token field toggles masking; after it the plain value is
        // shown.
        buttons.get(buttons.size() - 1).click();
        Screen.idle();
        assertEquals("tok", node(screen, "TextField", "落雪查分器Token").value);
        click(screen, "大");
        click(screen, "文本阴影");
        screen.root().findAll(node -> "Switch".equals(node.type)).get(0).click();
        click(screen, "同步舞萌DX成绩的难度");
        // Unchecking options 0 and 1 of five leaves [2,3,4], the list expected in the saved file.
        checkboxes(screen).get(0).click();
        checkboxes(screen).get(1).click();
        click(screen, "确认");
        type(screen, "用户名", "Player");
        click(screen, "舞萌DX姓名框");
        click(screen, "gold");

        // Read straight from the file, not from the config object, so the check proves the values
        // were written to disk.
        String saved = Files.readString(new File(Application.instance.getFilesDir(), "config.json").toPath());
        // Substring checks ignore key order and other fields, but they need compact JSON with no
        // space after each colon.
        for (String part : List.of("\"lxnsToken\":\"tok\"", "\"scoreDisplayType\":\"Large\"", "\"scoreStyleType\":\"TextShadow\"",
                "\"cacheScoresLocally\":false", "\"belvetoSyncDifficulty\":[2,3,4]", "\"title\":\"Player\"",
                "\"frameStyle\":\"gold\"")) {
            assertTrue(saved, saved.contains(part));
        }

        // The app starts anew: the settings are read from config.json again.
        java.lang.reflect.Field manager = Application.class.getDeclaredField("configManager");
        // setAccessible lets the test write the field whatever its access modifier.
        manager.setAccessible(true);
        manager.set(Application.instance, null);
        screen = openSettings();
        // After the reload the token is masked again, since masking is page state and not a saved
        // setting.
        assertEquals("•••", node(screen, "TextField", "落雪查分器Token").value);
        assertEquals(true, row(screen, "大").findAll(node -> "RadioButton".equals(node.type)).get(0).checked);
        assertEquals(true, row(screen, "文本阴影").findAll(node -> "RadioButton".equals(node.type)).get(0).checked);
        assertEquals(false, screen.root().findAll(node -> "Switch".equals(node.type)).get(0).checked);
        assertEquals("Player", node(screen, "TextField", "用户名").value);
        assertTrue(row(screen, "舞萌DX姓名框").texts().contains("gold"));
        click(screen, "同步舞萌DX成绩的难度");
        // The five boxes match the saved [2,3,4]: the first two unchecked and the last three
        // checked.
        assertEquals(List.of(false, false, true, true, true), checkboxes(screen).stream().map(node -> node.checked).toList());
    }

    @Test
    public void clearCacheEmptiesTheCacheAndAnAboutItemOpensTheBrowser() throws Exception {
        File cache = Application.instance.getCacheDir();
        File nested = new File(cache, "images/jackets");
        // mkdirs returns true only when it created the directories, so the nested path did not
        // exist before the test.
        assertTrue(nested.mkdirs());
        Files.writeString(new File(nested, "1.png").toPath(), "x");
        Files.writeString(new File(cache, "log.txt").toPath(), "x");
        Screen screen = openSettings();

        click(screen, "清除缓存");
        // The cache directory itself stays in place; only its files and nested directories are
        // removed.
        assertTrue(cache.isDirectory());
        assertEquals(0, cache.list().length);

        click(screen, "反馈问题");
        // Robolectric records the started intent instead of opening a browser, so the test can
        // inspect its action and data.
        Intent opened = shadowOf(Application.instance).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The expected issues path uses the third and fourth dot-separated parts of the package
        // name as its two path segments.
        String[] owner = Application.instance.getPackageName().split("\\.");
        assertEquals("https://github.com/" + owner[2] + "/" + owner[3] + "/issues", opened.getDataString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCancelledChoiceChangesNothingAndATypedWidthIsANumber() {
        Screen screen = openSettings();
        click(screen, "同步中二节奏成绩的难度");
        assertEquals(7, checkboxes(screen).size());
        checkboxes(screen).get(0).click();
        click(screen, "取消");
        // The first box was unchecked but the dialog was cancelled, so all seven indexes stay in
        // the config.
        assertEquals(List.of(0, 1, 2, 3, 4, 5, 6), config().syncConfig.garlezaSyncDifficulty);
        click(screen, "同步中二节奏成绩的难度");
        // Reopening shows the first box checked again, so the dialog rebuilds its state from the
        // config each time it opens.
        assertEquals(true, checkboxes(screen).get(0).checked);
        click(screen, "取消");

        // The width field is found only by position: it is the fourth TextField on the page.
        UiNode width = screen.root().findAll(node -> "TextField".equals(node.type)).get(3);
        ((kotlin.jvm.functions.Function1<Object, Object>) width.onValueChange).invoke("1080");
        Screen.idle();
        // The typed string "1080" is stored as the integer 1080.
        assertEquals(1080, config().imageConfig.width);
        // The field is looked up again after idle because recomposition may have replaced the
        // earlier node.
        assertEquals("1080", screen.root().findAll(node -> "TextField".equals(node.type)).get(3).value);
    }
}
