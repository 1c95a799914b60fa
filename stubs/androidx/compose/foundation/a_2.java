// Stand-in for Compose foundation's clickable modifier under this short name: e records onClick on
// its node.
package androidx.compose.foundation;

import platform.ModifierElement;
import platform.UiNode;

public final class a_2 {
    private a_2() {
    }

    public static Y.q_2 e(Y.q_2 modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        return modifier.h(new ModifierElement("clickable", isEnabled) {
            @Override
            public void applyTo(UiNode node) {
                node.onClick = onClick;
                if (!isEnabled) {
                    node.enabled = false;
                }
            }
        });
    }

    /** clickable on a modifier under its renamed name */
    public static Y.q_2 e(ui.Modifier modifier, boolean enabled, Object onClickLabel,
            kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return modifier.h(e(Y.n_2.b, enabled, onClickLabel, onClick, defaults));
    }

    /** background(brush). */
    public static Y.q_2 a(Y.q_2 modifier, Object brush) {
        return modifier.h(new ModifierElement("background", brush));
    }

    /** background(color, shape) */
    public static Y.q_2 b(Y.q_2 modifier, long color, Object shape) {
        return modifier.h(new ModifierElement("background", color, shape));
    }
}
