// Stand-in for Kotlin's Intrinsics under a renamed name: hands on to kotlin.jvm.internal.
package checks;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
