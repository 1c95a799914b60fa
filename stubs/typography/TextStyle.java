// Stand-in for Compose UI's TextStyle under a renamed package; F0.K_2 (the short name) is it.
package typography;

public interface TextStyle {
    /** copy(...), as F0.K_2.a. */
    static TextStyle merge(TextStyle style, long color, long fontSize, K0.k_2 fontWeight, Object fontStyle,
            long letterSpacing, f0.M_2 shadow, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return F0.K_2.a((F0.K_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, shadow, lineHeight,
                textAlign, textDecoration, defaults);
    }
}
