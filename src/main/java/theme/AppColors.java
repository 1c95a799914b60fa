package theme;

import app.belveto.util.ComposeScreens;

/**
 * Text colours of the settings rows: the title follows night mode, and the subtitle takes dark
 * in night mode and light otherwise.
 */
public final class AppColors {
    /** Subtitle colour in night mode. */
    public static final AppColors dark = new AppColors(f0.I_2.d(170, 170, 170, 255));
    /** Subtitle colour in day mode. */
    public static final AppColors light = new AppColors(f0.I_2.d(102, 102, 102, 255));

    /** The packed colour. */
    public final long value;

    private AppColors(long value) {
        this.value = value;
    }

    /** Title colour: white in night mode, black otherwise. */
    public static long titleColor(composition.Composer composer) {
        boolean night = ComposeScreens.isNightMode((androidx.compose.runtime.Composer) composer, 0);
        return night ? f0.I_2.d(255, 255, 255, 255) : f0.I_2.d(0, 0, 0, 255);
    }
}
