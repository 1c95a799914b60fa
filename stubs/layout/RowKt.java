// Stand-in for Compose foundation's rowMeasurePolicy under a renamed package; u.S_2.a is it.
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontal, ui.VerticalAlignment vertical,
            Object composer, int changed) {
        return u.S_2.a((u.b_2) horizontal, (Y.h_2) vertical, composer, changed);
    }
}
