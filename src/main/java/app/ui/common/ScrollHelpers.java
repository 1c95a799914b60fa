package app.ui.common;

import app.compose.layout.ModifierChain;
import app.compose.scroll.ScrollPosition;

/** rememberScrollState and horizontalScroll, as the score detail card's title uses them. */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** A scroll position at 0, kept across passes in the composer's slot. */
    public static ScrollPosition rememberScrollPosition(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == M.l_2.a) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    /** The modifier that scrolls its content sideways by position. */
    public static ModifierChain horizontalScroll(ui.Modifier modifier, ScrollPosition position) {
        return modifier.h(new platform.ModifierElement("horizontalScroll", position));
    }
}
