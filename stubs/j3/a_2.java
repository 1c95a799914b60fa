// Stand-in for Kotlin's parameter checks under this short name: d requires a value.
package j3;

public final class a_2 {
    private a_2() {
    }

    public static void d(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
