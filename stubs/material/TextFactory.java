// Stand-in for Material3's Text under a renamed package; J.Z1_2.b is it.
package material;

public final class TextFactory {
    private TextFactory() {
    }

    public static void text(String text, ui.ModifierChain modifier, long color, long fontSize, Object fontStyle,
            fonts.FontStyle fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        J.Z1_2.b(text, (Y.q_2) modifier, color, fontSize, fontStyle, (K0.k_2) fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
