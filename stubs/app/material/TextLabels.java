// Stand-in for Material3's Text under a renamed package: records the text it shows.
package app.material;

public final class TextLabels {
    private TextLabels() {
    }

    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            K0.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        platform.Ui.text(composer, text, modifier);
    }
}
