// Stand-in for Material3's ColorScheme under a renamed package: the colour roles as packed colour
// values; lightColorScheme's baseline and the dynamic schemes read from the system palette.
package app.material;

/**
 * Holds a Material scheme's colour roles as packed colour values, built from a fixed table, from
 * system palette tones, or taken from the scheme the composer provides.
 */
public final class ColorPalette {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            error, onError, errorContainer, onErrorContainer, background, onBackground, surface, onSurface,
            surfaceVariant, onSurfaceVariant, outline, outlineVariant, scrim, inverseSurface, inverseOnSurface,
            inversePrimary, surfaceDim, surfaceBright, surfaceContainerLowest, surfaceContainerLow, surfaceContainer,
            surfaceContainerHigh, surfaceContainerHighest;

    /** The 35 roles in the order of the fields above. */
    public ColorPalette(long... roles) {
        // Material's ColorScheme takes each role as a named parameter, but this stub reads them by
        // position with no length check, so fewer than 35 values throws
        // ArrayIndexOutOfBoundsException and any extra values are ignored.
        int i = 0;
        primary = roles[i++]; onPrimary = roles[i++]; primaryContainer = roles[i++]; onPrimaryContainer = roles[i++];
        secondary = roles[i++]; onSecondary = roles[i++]; secondaryContainer = roles[i++];
        onSecondaryContainer = roles[i++]; tertiary = roles[i++]; onTertiary = roles[i++];
        tertiaryContainer = roles[i++]; onTertiaryContainer = roles[i++]; error = roles[i++]; onError = roles[i++];
        errorContainer = roles[i++]; onErrorContainer = roles[i++]; background = roles[i++];
        onBackground = roles[i++]; surface = roles[i++]; onSurface = roles[i++]; surfaceVariant = roles[i++];
        onSurfaceVariant = roles[i++]; outline = roles[i++]; outlineVariant = roles[i++]; scrim = roles[i++];
        inverseSurface = roles[i++]; inverseOnSurface = roles[i++]; inversePrimary = roles[i++];
        surfaceDim = roles[i++]; surfaceBright = roles[i++]; surfaceContainerLowest = roles[i++];
        surfaceContainerLow = roles[i++]; surfaceContainer = roles[i++]; surfaceContainerHigh = roles[i++];
        surfaceContainerHighest = roles[i];
    }

    /** lightColorScheme() with no arguments: Material's baseline roles (ARGB). */
    public static ColorPalette baseline() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L,
            0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL,
            0xFF410E0BL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF79747EL,
            0xFFCAC4D0L, 0xFF000000L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFD0BCFFL, 0xFFDED8E1L, 0xFFFEF7FFL, 0xFFFFFFFFL,
            0xFFF7F2FAL, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L};
        long[] roles = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            roles[i] = f0.I_2.e(argb[i]);
        }
        return new ColorPalette(roles);
    }

    /**
     * dynamicLightColorScheme / dynamicDarkColorScheme: each role is a tone of one of the system's
     * tonal palettes (accent1-3, neutral1-2), read from the framework colour system_PALETTE_SHADE;
     * the error roles (e0-e3) keep Material's own tones.
     */
    public static ColorPalette dynamic(android.content.Context context, boolean dark) {
        String tones = dark
                ? "a1 200,a1 800,a1 700,a1 100,a2 200,a2 800,a2 700,a2 100,a3 200,a3 800,a3 700,a3 100,e0,e1,e2,e3,"
                        + "n1 900,n1 100,n1 900,n1 100,n2 700,n2 200,n2 400,n2 700,n1 1000,n1 100,n1 800,a1 600,"
                        + "n1 900,n1 700,n1 1000,n1 900,n1 900,n1 800,n1 700"
                : "a1 600,a1 0,a1 100,a1 900,a2 600,a2 0,a2 100,a2 900,a3 600,a3 0,a3 100,a3 900,e0,e1,e2,e3,"
                        + "n1 10,n1 900,n1 10,n1 900,n2 100,n2 700,n2 500,n2 200,n1 1000,n1 800,n1 50,a1 200,"
                        + "n1 100,n1 10,n1 0,n1 50,n1 50,n1 100,n1 100";
        long[] errors = dark ? new long[] {0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL}
                : new long[] {0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL};
        String[] roles = tones.split(",");
        long[] values = new long[roles.length];
        android.content.res.Resources res = context.getResources();
        for (int i = 0; i < roles.length; i++) {
            String[] t = roles[i].split(" ");
            if (t[0].startsWith("e")) {
                values[i] = f0.I_2.e(errors[t[0].charAt(1) - '0']);
            } else {
                String palette = (t[0].charAt(0) == 'a' ? "accent" : "neutral") + t[0].charAt(1);
                values[i] = f0.I_2.e(res.getColor(systemColor("system_" + palette + "_" + t[1]), null));
            }
        }
        return new ColorPalette(values);
    }

    private static int systemColor(String name) {
        try {
            return android.R.color.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no system colour " + name, e);
        }
    }

    /** MaterialTheme.colorScheme: the scheme the theme provides where the composer is. */
    public static ColorPalette current(Object composer) {
        return (ColorPalette) ((runtime.Composer) composer).consume(ColorSchemes.localPalette);
    }
}
