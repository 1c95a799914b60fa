// Stand-in for Kotlin's Unit under its short name: the field is the one Unit value.
package n3;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
