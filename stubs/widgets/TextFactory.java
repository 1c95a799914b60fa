// Stand-in for Material3's Text under a renamed package; J.Z1_2.b is it.
package widgets;

public final class TextFactory {
    private TextFactory() {
    }

    public static void text(String text, Y.q_2 modifier, long color, long fontSize, Object fontStyle,
            K0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        J.Z1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
