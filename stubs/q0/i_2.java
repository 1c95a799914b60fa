// Stand-in for Compose UI's PointerEvent under this short name: a is its changes (q0.s), one per
// pointer.
package q0;

public final class i_2 {
    public final java.util.List<s> a;

    public i_2(java.util.List<s> changes) {
        this.a = changes;
    }
}
