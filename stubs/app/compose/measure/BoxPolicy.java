// Stand-in for Compose foundation's Box measure policy under a renamed package;
// measure.BoxMeasurePolicy is it.
package app.compose.measure;

public interface BoxPolicy {
}
