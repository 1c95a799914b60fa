// Stand-in for Compose UI's ComposeUiNode companion under a renamed package; w0.j_2 holds them.
package node;

public final class ComposeNode {
    public static final w0.i_2 CONSTRUCTOR = w0.j_2.b;
    public static final w0.h_2 SET_MODIFIER = w0.j_2.d;
    public static final w0.h_2 SET_LOCAL_MAP = w0.j_2.e;
    public static final w0.h_2 SET_MEASURE_POLICY = w0.j_2.f;
    public static final w0.h_2 SET_KEY_HASH = w0.j_2.g;

    private ComposeNode() {
    }
}
