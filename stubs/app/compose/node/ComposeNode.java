// Stand-in for Compose UI's ComposeUiNode companion under a renamed package; w0.j_2 holds them.
package app.compose.node;

public final class ComposeNode {
    public static final ComposeNodeFactory constructor = w0.j_2.b;
    public static final NodeUpdater setModifier = w0.j_2.d;
    public static final NodeUpdater setLocalScope = w0.j_2.e;
    public static final NodeUpdater setMeasurePolicy = w0.j_2.f;
    public static final NodeUpdater setCompositeKeyHash = w0.j_2.g;

    private ComposeNode() {
    }
}
