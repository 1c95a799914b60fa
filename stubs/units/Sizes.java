// Stand-in for Compose UI's sp extension under a renamed name; E3.a_2.A is it.
package units;

public final class Sizes {
    private Sizes() {
    }

    public static long sp(int value) {
        return E3.a_2.A(value);
    }
}
