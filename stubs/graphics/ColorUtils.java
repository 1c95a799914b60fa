// Stand-in for Compose UI's Color helpers under a renamed package; f0.s is them.
package graphics;

public final class ColorUtils {
    /** The colour of the texts on a jacket card: white. */
    public static final long Default = f0.s.d;

    private ColorUtils() {
    }

    /** Color.copy(alpha) */
    public static long withAlpha(long color, float alpha) {
        return f0.s.b(color, alpha);
    }
}
