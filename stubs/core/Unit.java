// Stand-in for Kotlin's Unit under a renamed package: INSTANCE is the one Unit value.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
