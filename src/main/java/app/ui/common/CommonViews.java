package app.ui.common;

import app.belveto.util.SpanUtils;
import app.compose.layout.ModifierChain;
import app.compose.painter.PainterBase;

/** Image and settings-group composables of the common screens. */
public final class CommonViews {
    private CommonViews() {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha, colorFilter): records what it paints. */
    public static void image(PainterBase painter, ModifierChain modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed) {
        platform.Ui.image(composer, "Image", painter.source, null, modifier);
    }

    /** A settings group with its title; the one implementation is SpanUtils.settingsCard. */
    public static void section(ModifierChain modifier, String title, Object content, Object composer, int changed) {
        SpanUtils.settingsCard((Y.q_2) modifier, title, (U.a_2) content, (M.p_2) composer, changed);
    }
}
