/*
 * Chooses a Material colour scheme, provides it to the composer and composes the main screen
 * content beneath it. render is the only entry point. It reads the two flags, takes either the
 * system's dynamic scheme or one of the fixed LIGHT and DARK schemes, and wraps the content call
 * in a provide and endProvide pair. It then hands the composer a ThemeContentLambda that holds the
 * same arguments. LIGHT and DARK are built once, when the class loads, and are shared by every
 * call.
 */
package app.theme;

import app.material.ColorSchemes;

/**
 * The app theme: provides a Material colour scheme to the main screen content
 * (ui.ComposableSingletons.content). With dynamicColor on Android 12 and later the scheme comes
 * from the system's wallpaper palette; otherwise it is the app's own light or dark scheme from
 * ColorPalette.
 */
public final class ThemeContent {
    /** The app's light scheme: ColorPalette's first 35 colours, in Material's role order. */
    static final app.material.ColorPalette LIGHT = new app.material.ColorPalette(
            ColorPalette.primaryLight, ColorPalette.onPrimaryLight,
            ColorPalette.primaryContainerLight, ColorPalette.onPrimaryContainerLight,
            ColorPalette.secondaryLight, ColorPalette.onSecondaryLight,
            ColorPalette.secondaryContainerLight, ColorPalette.onSecondaryContainerLight,
            ColorPalette.tertiaryLight, ColorPalette.onTertiaryLight,
            ColorPalette.tertiaryContainerLight, ColorPalette.onTertiaryContainerLight,
            ColorPalette.errorLight, ColorPalette.onErrorLight, ColorPalette.errorContainerLight,
            ColorPalette.onErrorContainerLight, ColorPalette.backgroundLight,
            ColorPalette.onBackgroundLight, ColorPalette.surfaceLight, ColorPalette.onSurfaceLight,
            ColorPalette.surfaceVariantLight, ColorPalette.onSurfaceVariantLight,
            ColorPalette.outlineLight, ColorPalette.outlineVariantLight, ColorPalette.scrimLight,
            ColorPalette.inverseSurfaceLight, ColorPalette.inverseOnSurfaceLight,
            ColorPalette.inversePrimaryLight, ColorPalette.surfaceDimLight,
            ColorPalette.surfaceBrightLight, ColorPalette.surfaceContainerLowestLight,
            ColorPalette.surfaceContainerLowLight, ColorPalette.surfaceContainerLight,
            ColorPalette.surfaceContainerHighLight, ColorPalette.surfaceContainerHighestLight);

    /** The app's dark scheme: the fourth block of 35 colours (after the two contrast variants). */
    static final app.material.ColorPalette DARK = new app.material.ColorPalette(
            ColorPalette.primaryDark, ColorPalette.onPrimaryDark, ColorPalette.primaryContainerDark,
            ColorPalette.onPrimaryContainerDark, ColorPalette.secondaryDark,
            ColorPalette.onSecondaryDark, ColorPalette.secondaryContainerDark,
            ColorPalette.onSecondaryContainerDark, ColorPalette.tertiaryDark,
            ColorPalette.onTertiaryDark, ColorPalette.tertiaryContainerDark,
            ColorPalette.onTertiaryContainerDark, ColorPalette.errorDark, ColorPalette.onErrorDark,
            ColorPalette.errorContainerDark, ColorPalette.onErrorContainerDark,
            ColorPalette.backgroundDark, ColorPalette.onBackgroundDark, ColorPalette.surfaceDark,
            ColorPalette.onSurfaceDark, ColorPalette.surfaceVariantDark,
            ColorPalette.onSurfaceVariantDark, ColorPalette.outlineDark,
            ColorPalette.outlineVariantDark, ColorPalette.scrimDark,
            ColorPalette.inverseSurfaceDark, ColorPalette.inverseOnSurfaceDark,
            ColorPalette.inversePrimaryDark, ColorPalette.surfaceDimDark,
            ColorPalette.surfaceBrightDark, ColorPalette.surfaceContainerLowestDark,
            ColorPalette.surfaceContainerLowDark, ColorPalette.surfaceContainerDark,
            ColorPalette.surfaceContainerHighDark, ColorPalette.surfaceContainerHighestDark);

    private ThemeContent() {
    }

    /**
     * darkTheme selects between the dark and light variants on both the dynamic path and the fixed
     * path.
     */
    public static void render(boolean darkTheme, boolean dynamicColor, M.p_2 composer, int changed) {
        composer.V(1483626297);
        app.material.ColorPalette colorScheme;
        // Both conditions are needed for the dynamic scheme. When dynamicColor is true on a device
        // with SDK_INT 30, this falls through to the else branch, so darkTheme true gives DARK.
        if (dynamicColor && android.os.Build.VERSION.SDK_INT >= 31) {
            colorScheme = app.material.ColorPalette.dynamic(composer.getContext(), darkTheme);
        } else {
            colorScheme = darkTheme ? DARK : LIGHT;
        }
        // The content is invoked between provide and endProvide so that it composes under
        // colorScheme. If it were called after endProvide, it would not run under this scheme.
        composer.provide(ColorSchemes.localPalette, colorScheme);
        ui.ComposableSingletons.content.invoke(composer, 0);
        composer.endProvide();
        // When t() returns null, nothing is stored. Otherwise its d field receives a lambda that
        // captures this call's changed, darkTheme and dynamicColor.
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeContentLambda(changed, darkTheme, dynamicColor);
        }
    }
}
