// Stand-in for Compose UI's VisualTransformation under this short name (input.VisualTransformation
// is another name of it): a plain value.
package F0;

public interface E_2 extends input.VisualTransformation {
}
