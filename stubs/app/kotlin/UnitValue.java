// Stand-in for Kotlin's Unit under a renamed package. Its callers declare variables of this type,
// which kotlin.Unit (a final class) cannot fill, so INSTANCE is this class's one value.
package app.kotlin;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
