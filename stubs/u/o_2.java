// Stand-in for Compose foundation's Box under this short name: a holds no content; e is
// maybeCachedBoxMeasurePolicy (layout.BoxKt).
package u;

public final class o_2 {
    private o_2() {
    }

    public static void a(Y.q_2 modifier, Object composer, int changed) {
        platform.Ui.leaf(composer, "Box", modifier);
    }

    public static u0.H e(Y.i_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
