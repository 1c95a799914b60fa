// Stand-in for Material3's SingleChoiceSegmentedButtonRowScope under this short name.
package J;

public interface L1 {
}
