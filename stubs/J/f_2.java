// Stand-in for Material3's dropdown menu under this short name: a is DropdownMenu (shown with its
// items while expanded), b DropdownMenuItem. This short form of DropdownMenuItem carries no
// defaults mask: the build kept only the arguments its callers vary, so an item is always enabled.
package J;

public final class f_2 {
    private f_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest, Y.q_2 modifier,
            long offset, Object scrollState, Object properties, Object shape, long containerColor,
            float tonalElevation, float shadowElevation, Object border, Object content, runtime.Composer composer,
            int changed, int defaults) {
        if (expanded) {
            platform.UiNode menu = platform.Ui.container(composer, "DropdownMenu", modifier, u.u_2.a, content);
            menu.onDismiss = onDismissRequest;
        }
    }

    public static void b(Object text, kotlin.jvm.functions.Function0<?> onClick, Y.q_2 modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            runtime.Composer composer, int changed) {
        platform.Ui.clickable(composer, "DropdownMenuItem", onClick, true, modifier, null, text);
    }
}
