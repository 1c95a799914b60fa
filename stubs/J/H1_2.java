// Stand-in for Material3's segmented buttons under this short name: b is
// SingleChoiceSegmentedButtonRow, a SegmentedButton (a selectable segment showing its label).
package J;

public final class H1_2 {
    private H1_2() {
    }

    public static void b(Y.q_2 modifier, float space, Object content, runtime.Composer composer, int changed) {
        platform.Ui.container(composer, "SegmentedButtonRow", modifier, new L1() {
        }, content);
    }

    public static void a(L1 scope, boolean selected, kotlin.jvm.functions.Function0<?> onClick, f0.N_2 shape,
            Y.q_2 modifier, boolean enabled, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object label, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        platform.UiNode node = platform.Ui.clickable(composer, "SegmentedButton", onClick,
                (defaults & 16) != 0 || enabled, modifier, null, label);
        node.checked = selected;
    }
}
