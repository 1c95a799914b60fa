/*
 * Checks the main screen in portrait and landscape, and the snack channel. Each test builds a
 * Screen, reads its UiNode tree, clicks navigation items and idles the looper before reading the
 * tree again.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import app.ui.settings.AppState;

import platform.UiNode;
import ui.DefaultDispatchers;

/** The app starts on its main screen, switches pages from its navigation, and shows snack messages. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The page chosen is app-wide state; each test starts as a fresh process does, on the first page. */
    @Before
    public void startOnTheFirstPage() {
        AppState.currentPage.setIntValue(0);
    }

    private static UiNode navItem(Screen screen, String label) {
        // Returns the first bar item whose texts include the label; throws when none does.
        return screen.root().findAll(node -> "NavigationBarItem".equals(node.type) && node.texts().contains(label)).get(0);
    }

    @Test
    public void mainScreenShowsNavigationAndSwitchesPages() {
        Screen screen = new Screen();
        UiNode root = screen.root();
        assertEquals(4, root.findAll(node -> "NavigationBarItem".equals(node.type)).size());
        // The capture page opens first, so its button's text leads the tree's texts.
        assertEquals("开始抓取", root.texts().get(0));
        assertEquals(true, navItem(screen, "抓取").checked);

        navItem(screen, "成绩").click();
        Screen.idle();
        // Both game names appearing is how the switch to the scores page is observed.
        assertEquals(true, screen.root().texts().containsAll(List.of("Belveto", "Garleza")));
        assertEquals(true, navItem(screen, "成绩").checked);
        assertEquals(false, navItem(screen, "抓取").checked);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeShowsANavigationRailBesideThePages() {
        Screen screen = new Screen();
        UiNode root = screen.root();
        assertEquals(4, root.findAll(node -> "NavigationRailItem".equals(node.type)).size());
        assertEquals(0, root.findAll(node -> "NavigationBarItem".equals(node.type)).size());
        // In landscape the capture button's text ends the tree's texts, whereas in portrait it
        // starts them.
        assertEquals("开始抓取", root.texts().get(root.texts().size() - 1));
        root.findAll(node -> "NavigationRailItem".equals(node.type) && node.texts().contains("设置")).get(0).click();
        Screen.idle();
        assertEquals(true, screen.root().findAll(node -> "NavigationRailItem".equals(node.type)
                && node.texts().contains("设置")).get(0).checked);
    }

    @Test
    public void postedSnackMessageIsShown() {
        new Screen();
        // postValue hands the value to the main thread; only after the idle runs it is the toast
        // shown.
        DefaultDispatchers.snack.postValue("已保存");
        Screen.idle();
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
    }
}
