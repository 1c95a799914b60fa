// Stand-in for Compose UI's PasswordVisualTransformation under a renamed package: a plain value.
package input;

public final class PasswordVisualTransformation implements VisualTransformation {
    @Override
    public String toString() {
        return "Password";
    }
}
