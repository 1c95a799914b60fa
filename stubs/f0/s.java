// Stand-in for Compose UI's Color companion under this short name: packed colour values.
package f0;

public final class s {
    /** White. */
    public static final long d = I_2.d(255, 255, 255, 255);

    /** Light grey (the divider colour). */
    public static final long c = I_2.d(204, 204, 204, 255);

    /** Red (warning text). */
    public static final long e = I_2.d(255, 0, 0, 255);

    /** Transparent. */
    public static final long h = 0L;

    /** The boxed colour (a Color value in a list or a generic slot). */
    public final long a;

    private s() {
        this(0L);
    }

    public s(long value) {
        this.a = value;
    }

    /** Color.copy(alpha): the colour with the given alpha (0 to 1). */
    public static long b(long color, float alpha) {
        return (color & 0x00FFFFFF_FFFFFFFFL) | ((long) Math.round(alpha * 255) << 56);
    }

    /** Grey. */
    public static final long i = I_2.d(136, 136, 136, 255);

    /** The Color companion's key read beside i (an int, no colour). */
    public static final int j = 0;
}
