// Stand-in for Compose foundation's rowMeasurePolicy under a renamed package; u.S_2.a is it.
package app.compose.foundation;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement,
            app.compose.layout.VerticalAlignment alignment, Object composer, int changed) {
        return u.S_2.a((u.b_2) arrangement, (Y.h_2) alignment, composer, changed);
    }
}
