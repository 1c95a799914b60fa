package theme;

import androidx.compose.ui.unit.Dp;

/** Sizes of the window's fixed parts that screens leave room for. */
public final class WindowMetrics {
    private static final WindowMetrics INSTANCE = new WindowMetrics();

    private WindowMetrics() {
    }

    public static WindowMetrics getInstance() {
        return INSTANCE;
    }

    /** Height of the bottom navigation bar (Material 3's navigation bar is 80dp high). */
    public Dp bottomBarHeight() {
        return new Dp(80f);
    }
}
