// Stand-in for Compose UI's Constraints accessors under a renamed package: the maximum width in
// the high 32 bits and the maximum height in the low 32 bits, as plain numbers.
package app.compose.unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static float maxWidth(long constraints) {
        return (int) (constraints >> 32);
    }

    public static float maxHeight(long constraints) {
        return (int) constraints;
    }
}
