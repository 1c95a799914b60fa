// Stand-in for Compose UI's sp extension under a renamed package; E3.a_2.A is it.
package units;

public final class SpValues {
    private SpValues() {
    }

    public static long sp(int value) {
        return E3.a_2.A(value);
    }
}
