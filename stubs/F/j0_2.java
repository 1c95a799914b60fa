// Stand-in for Compose foundation's SelectionContainer under this short name: its content composes
// in a box (app.container.ContentBox); text selection is not modelled.
package F;

public final class j0_2 {
    private j0_2() {
    }

    public static void c(Y.q_2 modifier, Object content, Object composer, int changed) {
        app.container.ContentBox.show(modifier, content, composer, changed);
    }
}
