// Stand-in for Compose UI's TextStyle under this short name: a is its span style; the static a
// is copy.
package F0;

public class K_2 implements typography.TextStyle {
    public final C_2 a;

    public K_2(C_2 spanStyle) {
        this.a = spanStyle;
    }

    /**
     * copy(...): the style with those of the given colour, size, weight and shadow that are set
     * (nonzero, non-null) in place of its own.
     */
    public static K_2 a(K_2 style, long color, long fontSize, K0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            f0.M_2 shadow, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        C_2 span = style.a;
        return new K_2(new C_2(color != 0L ? color : span.a, fontSize != 0L ? fontSize : span.b,
                fontWeight != null ? fontWeight : span.c, fontStyle, null, null, null, letterSpacing, null, null, null,
                0L, null, shadow, 0));
    }
}
