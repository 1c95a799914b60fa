package ui;

import app.theme.ThemeContent;
import app.ui.score.MainPages;

import platform.Ui;

/** The app's composable lambdas that capture nothing. */
public final class ComposableSingletons {
    /** The main screen: a scaffold whose content, given its padding, is the navigation and its pages. */
    public static final U.a_2 content = new U.a_2(-1195331946, (functions.Function2) (composer, changed) -> {
        Ui.container(composer, "Scaffold", null, new u.N_2(0, 0, 0, 0), MainPages.mainScreen());
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The app theme, following the system's dark mode and palette, around the main screen. */
    public static final runtime.ComposeContent mainContent = new U.a_2(-1963498731, (functions.Function2) (composer, changed) -> {
        M.p_2 c = (M.p_2) composer;
        boolean dark = (c.getContext().getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        ThemeContent.render(dark, true, c, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ComposableSingletons() {
    }
}
