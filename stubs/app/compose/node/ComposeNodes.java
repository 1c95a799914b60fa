// Stand-in for Compose UI's ComposeUiNode under a renamed package; w0.k_2 is it.
package app.compose.node;

public final class ComposeNodes {
    public static final w0.j_2 INSTANCE = w0.k_2.c;

    private ComposeNodes() {
    }
}
