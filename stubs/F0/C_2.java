// Stand-in for Compose UI's SpanStyle under this short name: a plain value (a colour, b font
// size, c font weight).
package F0;

public final class C_2 {
    public final long a;
    public final long b;
    public final K0.k_2 c;

    public C_2(long color, long fontSize, K0.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.a = color;
        this.b = fontSize;
        this.c = fontWeight;
    }
}
