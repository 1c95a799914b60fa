// Stand-in for AndroidX edge-to-edge's SystemBarStyle: the scrims for light and dark mode.
package activity;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final function.Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, function.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
