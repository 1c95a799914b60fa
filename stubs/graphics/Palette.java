// Stand-in for Compose UI's Color(red, green, blue, alpha) under a renamed package; f0.I_2.d is it.
package graphics;

public final class Palette {
    private Palette() {
    }

    public static long rgba(int red, int green, int blue, int alpha) {
        return f0.I_2.d(red, green, blue, alpha);
    }
}
