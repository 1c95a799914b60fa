// Stand-in for Compose foundation's Box measure policy: a plain value.
package measure;

public record BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints)
        implements app.compose.measure.BoxPolicy, u0.H {
}
