// Stand-in for Compose foundation's RowMeasurePolicy under a renamed package; u.T_2 is it.
package layouts;

public interface RowMeasurePolicy {
}
