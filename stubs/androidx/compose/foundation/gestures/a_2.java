// Stand-in for Compose foundation's scrollable modifier under this short name: a plain value of its
// orientation and flags (nothing scrolls here).
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, r.k0_2 state, Orientation orientation,
            p.p0_2 overscrollEffect, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Object bringIntoViewSpec) {
        return modifier.then(new platform.ModifierElement("scrollable", orientation, enabled, reverseDirection));
    }
}
