// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a renamed package.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
