// Stand-in for Compose foundation's ColumnMeasurePolicy under a renamed package; u.t_2 is it.
package app.compose.foundation;

public interface ColumnPolicy {
}
