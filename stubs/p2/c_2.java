// Stand-in for a theme-colour helper under this short name: c is the background colour of the
// colour scheme the theme provides.
package p2;

public final class c_2 {
    private c_2() {
    }

    public static long c(Object composer) {
        return app.material.ColorPalette.current(composer).background;
    }
}
