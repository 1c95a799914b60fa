// Stand-in for Compose UI's clip modifier under a renamed package; k4.b_2.n is it.
package app.compose.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static app.compose.layout.ModifierChain clip(ui.Modifier modifier, Object shape) {
        return modifier.h(k4.b_2.n(Y.n_2.b, shape));
    }
}
