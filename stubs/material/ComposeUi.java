// Stand-in for Material3's Card and CardDefaults.cardColors under a renamed package; they hand on
// to J.n1_2 (the one implementation).
package material;

public final class ComposeUi {
    private ComposeUi() {
    }

    /** Card. */
    public static void Scaffold(Y.q_2 modifier, Object shape, ModifierHolder colors, Object elevation, Object border,
            Object content, runtime.Composer composer, int changed, int defaults) {
        J.n1_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ModifierHolder modifierOf(long containerColor, runtime.Composer composer) {
        return J.n1_2.i(containerColor, composer);
    }
}
