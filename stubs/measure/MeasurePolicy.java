// Stand-in for Compose UI's MeasurePolicy under a renamed package; u0.H (the short name) extends it.
package measure;

public interface MeasurePolicy {
}
