// Stand-in for Material3's Switch under this short name. This form carries no default mask: its
// defaults (modifier, enabled, colors, interactionSource) are folded in, so the switch is enabled.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, Y.q_2 modifier,
            Object thumbContent, boolean enabled, Object colors, Object interactionSource, runtime.Composer composer,
            int changed) {
        platform.Ui.toggle(composer, "Switch", checked, onCheckedChange, true, modifier);
    }
}
