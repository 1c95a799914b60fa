// Stand-in for Compose foundation's rowMeasurePolicy under a renamed package; u.S_2.a is it.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(u.b_2 horizontal, Y.h_2 vertical, Object composer, int changed) {
        return u.S_2.a(horizontal, vertical, composer, changed);
    }
}
