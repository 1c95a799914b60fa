// Stand-in for Material3's colour-scheme composition local under a renamed package: localPalette
// is LocalColorScheme, whose value where no theme provides one is the baseline light scheme.
package app.material;

public final class ColorSchemes {
    private ColorSchemes() {
    }

    public static final platform.LocalKey localPalette = composer -> ColorPalette.baseline();

    /** The scheme's colour for a ColorSchemeKeyTokens entry, by ordinal (37: SurfaceContainerHigh). */
    public static long toneColor(int token, Object composer) {
        if (token == 37) {
            return ColorPalette.current(composer).surfaceContainerHigh;
        }
        throw new IllegalArgumentException("colour token " + token);
    }
}
