// Stand-in for Material3's FloatingActionButton under this short name.
package J;

/**
 * Shape, colours and elevation are ignored here, unlike Material3.
 */
public final class h0_2 {
    private h0_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, Y.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, runtime.Composer composer,
            int changed) {
        platform.Ui.clickable(composer, "FloatingActionButton", onClick, true, modifier, null, content);
    }
}
