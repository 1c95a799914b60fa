// Stand-in for Compose UI's VisualTransformation.None under a renamed package.
package input;

public final class VisualTransformations {
    public static final VisualTransformation NONE = new VisualTransformation() {
        @Override
        public String toString() {
            return "None";
        }
    };

    private VisualTransformations() {
    }
}
