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
            ColorPalette.colorA, ColorPalette.colorB, ColorPalette.colorC, ColorPalette.colorD,
            ColorPalette.colorE, ColorPalette.colorF, ColorPalette.colorG, ColorPalette.colorH,
            ColorPalette.colorI, ColorPalette.colorJ, ColorPalette.colorK, ColorPalette.colorL,
            ColorPalette.colorM, ColorPalette.colorN, ColorPalette.colorO, ColorPalette.colorP,
            ColorPalette.colorQ, ColorPalette.colorR, ColorPalette.colorS, ColorPalette.colorT,
            ColorPalette.colorU, ColorPalette.colorV, ColorPalette.colorW, ColorPalette.colorX,
            ColorPalette.colorY, ColorPalette.colorZ, ColorPalette.colorUpperA, ColorPalette.colorUpperB,
            ColorPalette.colorUpperC, ColorPalette.colorUpperD, ColorPalette.colorUpperE,
            ColorPalette.colorUpperF, ColorPalette.colorUpperG, ColorPalette.colorUpperH,
            ColorPalette.colorUpperI);

    /** The app's dark scheme: the fourth block of 35 colours (after the two contrast variants). */
    static final app.material.ColorPalette DARK = new app.material.ColorPalette(
            ColorPalette.colorB1, ColorPalette.colorC1, ColorPalette.colorD1, ColorPalette.colorE1,
            ColorPalette.colorF1, ColorPalette.colorG1, ColorPalette.colorH1, ColorPalette.colorI1,
            ColorPalette.colorJ1, ColorPalette.colorK1, ColorPalette.colorL1, ColorPalette.colorM1,
            ColorPalette.colorN1, ColorPalette.colorO1, ColorPalette.colorP1, ColorPalette.colorQ1,
            ColorPalette.colorR1, ColorPalette.colorS1, ColorPalette.colorT1, ColorPalette.colorU1,
            ColorPalette.colorV1, ColorPalette.colorW1, ColorPalette.colorX1, ColorPalette.colorY1,
            ColorPalette.colorZ1, ColorPalette.colorUpperA1, ColorPalette.colorUpperB1,
            ColorPalette.colorUpperC1, ColorPalette.colorUpperD1, ColorPalette.colorUpperE1,
            ColorPalette.colorUpperF1, ColorPalette.colorUpperG1, ColorPalette.colorUpperH1,
            ColorPalette.colorUpperI1, ColorPalette.colorUpperJ1);

    private ThemeContent() {
    }

    public static void render(boolean darkTheme, boolean dynamicColor, M.p_2 composer, int changed) {
        composer.V(1483626297);
        app.material.ColorPalette colorScheme;
        if (dynamicColor && android.os.Build.VERSION.SDK_INT >= 31) {
            colorScheme = app.material.ColorPalette.dynamic(composer.getContext(), darkTheme);
        } else {
            colorScheme = darkTheme ? DARK : LIGHT;
        }
        composer.provide(ColorSchemes.localPalette, colorScheme);
        ui.ComposableSingletons.content.invoke(composer, 0);
        composer.endProvide();
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemeContentLambda(changed, darkTheme, dynamicColor);
        }
    }
}
