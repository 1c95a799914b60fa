// Stand-in for Compose UI's ComposeUiNode under a renamed package; w0.k_2 is it.
package node;

public final class LayoutNodeCompanion {
    public static final w0.j_2 INSTANCE = w0.k_2.c;

    private LayoutNodeCompanion() {
    }
}
