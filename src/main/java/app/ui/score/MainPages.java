package app.ui.score;

import app.belveto.util.AppUtils;
import app.runtime.functions.Callback;
import app.runtime.functions.ComposableBlock;
import app.ui.settings.AppState;

import io.github.cyvadex.maiproberplus.R;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The main screen's page for the crossfade's target index: composes pages[index] (kind 0 beside
 * the rail in landscape, kind 1 above the bottom bar in portrait). Also the main screen's lists.
 */
public final class MainPages implements ComposableBlock {
    /** The pages' names, which label their navigation items. */
    public static final List<String> NAV_ITEMS = List.of("抓取", "成绩", "成绩图片", "设置");
    public static final List<Integer> NAV_ICONS =
            List.of(R.drawable.ic_search, R.drawable.ic_sort, R.drawable.ic_save, R.drawable.ic_settings);

    public final int kind;
    public final List pages;

    public MainPages(int kind, List pages) {
        this.kind = kind;
        this.pages = pages;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object page, Object composer, Object changed) {
        ((Function2<Object, Object, Object>) pages.get((Integer) page)).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Item i's action: shows page i. */
    public static List<Callback> navActions() {
        Callback[] actions = new Callback[NAV_ITEMS.size()];
        for (int i = 0; i < actions.length; i++) {
            int page = i;
            actions[i] = () -> {
                AppState.currentPage.setIntValue(page);
                return kotlin.Unit.INSTANCE;
            };
        }
        return List.of(actions);
    }

    /** The pages, in the order of their navigation items. */
    public static List<Function2<Object, Object, Object>> pages() {
        return NAV_ITEMS.stream().<Function2<Object, Object, Object>>map(name -> (composer, changed) -> {
            switch (name) {
                case "抓取" -> app.vpn.CapturePageKt.CapturePage((androidx.compose.runtime.Composer) composer, 0);
                case "成绩" -> AppUtils.Companion.ShowMainContent((androidx.compose.runtime.Composer) composer, 0);
                case "成绩图片" -> AppUtils.Companion.ShowB50Image((M.p_2) composer, 0);
                case "设置" -> app.belveto.util.ComposeScreens.SettingsScreen((androidx.compose.runtime.Composer) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }).toList();
    }

    /** The main screen: give it the scaffold's content padding as its scope. */
    public static ScoreDetailContent mainScreen() {
        return new ScoreDetailContent(NAV_ITEMS, NAV_ICONS, navActions(), pages(), 0);
    }
}
