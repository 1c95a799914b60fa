// Stand-in for Compose foundation's Box functions under a renamed package; u.o_2 is them.
package layouts;

public final class BoxUtils {
    private BoxUtils() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static measure.MeasurePolicy measurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return u.o_2.e((Y.i_2) alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(ui.ModifierChain modifier, Object composer, int changed) {
        u.o_2.a((Y.q_2) modifier, composer, changed);
    }
}
