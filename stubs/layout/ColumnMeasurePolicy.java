// Stand-in for Compose foundation's ColumnMeasurePolicy under a renamed package; u.t_2 is it.
package layout;

public interface ColumnMeasurePolicy {
}
