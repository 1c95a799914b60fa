// Stand-in for Material3's Icon (painter form) under a renamed package.
package widgets;

public final class Icon {
    private Icon() {
    }

    public static void render(Object painter, String contentDescription, ui.Modifier modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        platform.Ui.image(composer, "Icon", painter, contentDescription, modifier);
    }
}
