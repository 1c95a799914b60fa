package app.theme;

import app.material.ColorPalette;

/**
 * Colours of the app's cards and dialogs, taken from the colour scheme the theme provides where
 * the composer is (so they follow light, dark and dynamic colour).
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Container colour of the score cards and dialog cards (Material's dialog container role). */
    public static long cardColor(Object composer) {
        return ColorPalette.current(composer).surfaceContainerHigh;
    }

    /** The same container colour, as the full-screen dialog pages use it behind their content. */
    public static long background(Object composer) {
        return cardColor(composer);
    }

    /** The same container colour, as the progress cards use it. */
    public static long cardContainer(Object composer) {
        return cardColor(composer);
    }

    /** Colour of text and icons drawn on that container. */
    public static long contentColor(Object composer) {
        return ColorPalette.current(composer).onSurface;
    }
}
