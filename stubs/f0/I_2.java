// Stand-in for Compose UI's Color functions under this short name: d is Color(red, green, blue,
// alpha) as its packed value;
// a is RectangleShape.
package f0;

public final class I_2 {
    /** RectangleShape. */
    public static final app.compose.shape.ShapeValue a = new app.compose.shape.ShapeValue("RectangleShape", 0f);

    private I_2() {
    }

    public static long d(int red, int green, int blue, int alpha) {
        long argb = ((alpha & 0xffL) << 24) | ((red & 0xffL) << 16) | ((green & 0xffL) << 8) | (blue & 0xffL);
        return argb << 32;
    }

    /** Color(argb) as its packed value. */
    public static long e(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
