// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under a renamed package;
// layout.BoxKt is it.
package app.compose.foundation;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static app.compose.measure.BoxPolicy boxMeasurePolicy(app.compose.layout.BoxAlignment alignment,
            boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
