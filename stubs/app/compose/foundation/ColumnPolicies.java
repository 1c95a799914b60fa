// Stand-in for Compose foundation's columnMeasurePolicy under a renamed package; u.r_2.a is it.
package app.compose.foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement,
            app.compose.layout.HorizontalAlignment alignment, Object composer, int changed) {
        return u.r_2.a((u.d_2) arrangement, (Y.g) alignment, composer, changed);
    }
}
