// Stand-in for Compose foundation's columnMeasurePolicy under a renamed package; u.r_2.a is it.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(u.d_2 vertical, Y.g horizontal, Object composer, int changed) {
        return u.r_2.a(vertical, horizontal, composer, changed);
    }
}
