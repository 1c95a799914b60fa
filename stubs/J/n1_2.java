// Stand-in for Material3's buttons under this short name: c is Card (content in a
// column scope), g TextButton (content in a row scope).
package J;

public final class n1_2 {
    private n1_2() {
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, Y.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        platform.Ui.clickable(composer, "TextButton", onClick, (defaults & 4) != 0 || enabled, modifier, u.V_2.a,
                content);
    }

    /** HorizontalDivider */
    public static void e(Y.q_2 modifier, float thickness, long color, runtime.Composer composer, int changed,
            int defaults) {
        platform.Ui.leaf(composer, "Divider", modifier);
    }

    /** IconButton: an icon-sized button whose content is the icon. */
    public static void f(kotlin.jvm.functions.Function0<?> onClick, Y.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        platform.Ui.clickable(composer, "IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, null, content);
    }

    /** Card: its content composes in a column scope. */
    public static void c(Y.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            runtime.Composer composer, int changed, int defaults) {
        platform.Ui.container(composer, "Card", modifier, u.u_2.a, content);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static p_2 i(long containerColor, runtime.Composer composer) {
        return new p_2(containerColor);
    }

    /** Button: its content composes in a row scope. */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Y.q_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, runtime.Composer composer, int changed, int defaults) {
        platform.Ui.clickable(composer, "Button", onClick, (defaults & 4) != 0 || enabled, modifier, u.V_2.a,
                content);
    }
}
