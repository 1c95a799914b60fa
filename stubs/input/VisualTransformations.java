// Stand-in for Compose UI's VisualTransformation.None under a renamed package (L0.I_2.d is it).
package input;

public final class VisualTransformations {
    public static final VisualTransformation NONE = L0.I_2.d;

    private VisualTransformations() {
    }
}
