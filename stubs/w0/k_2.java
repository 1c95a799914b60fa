// Stand-in for Compose UI's ComposeUiNode under this short name: c is its companion (w0.j_2).
package w0;

public final class k_2 {
    public static final j_2 c = new j_2();

    private k_2() {
    }
}
