// Stand-in for Compose UI's sp under a renamed package; E3.a_2.A is it.
package app.compose.textunit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return E3.a_2.A(value);
    }
}
