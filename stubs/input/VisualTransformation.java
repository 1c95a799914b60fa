// Stand-in for Compose UI's VisualTransformation under a renamed package: a plain value.
package input;

public interface VisualTransformation {
}
