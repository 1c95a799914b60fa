// Stand-in for a theme-colour helper under this short name: c is the background colour of the
// colour scheme the theme provides.
package p2;

public final class c_2 {
    private c_2() {
    }

    public static long c(Object composer) {
        return app.material.ColorPalette.current(composer).background;
    }

    /** The container colour of an option button: primary when it is the selected one, else surfaceVariant. */
    public static long b(boolean selected, Object composer) {
        app.material.ColorPalette colors = app.material.ColorPalette.current(composer);
        return selected ? colors.primary : colors.surfaceVariant;
    }
}
