// Stand-in for Compose UI's MeasurePolicy under this short name: the layout policies are plain values.
package u0;

public interface H extends measure.MeasurePolicy {
}
