// Stand-in for Compose UI's ComposeUiNode companion under a renamed package; w0.j_2 holds them.
package node;

public final class NodeSetters {
    public static final NodeFactory factory = w0.j_2.b;
    public static final w0.h_2 setModifier = w0.j_2.d;
    public static final w0.h_2 setLocals = w0.j_2.e;
    public static final w0.h_2 setMeasurePolicy = w0.j_2.f;
    public static final w0.h_2 setCompositeKeyHash = w0.j_2.g;

    private NodeSetters() {
    }
}
