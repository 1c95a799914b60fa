// Stand-in for Compose UI's Color(red, green, blue, alpha) under a renamed package; f0.I_2.d is it.
package graphics;

public final class Palette {
    /** The shape of the jacket card's tint and title band: RectangleShape. */
    public static final app.prober.CardShape cardShape = f0.I_2.a;

    private Palette() {
    }

    public static long rgba(int red, int green, int blue, int alpha) {
        return f0.I_2.d(red, green, blue, alpha);
    }
}
