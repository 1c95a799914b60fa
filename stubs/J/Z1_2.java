// Stand-in for Material3's Text under this short name: b takes a String, c an AnnotatedString.
package J;

/**
 * Both forms pass on only the text and modifier, ignoring the colour, size, weight, style and line
 * limits that Material3's Text applies.
 */
public final class Z1_2 {
    private Z1_2() {
    }

    public static void b(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle,
            K0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        platform.Ui.text(composer, text, modifier);
    }

    public static void c(F0.f_2 text, Y.q_2 modifier, long color, long fontSize, Object fontStyle,
            K0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1) {
        platform.Ui.text(composer, text, modifier);
    }
}
