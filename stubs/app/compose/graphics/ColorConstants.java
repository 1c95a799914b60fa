// Stand-in for Compose UI's Color companion under a renamed package; f0.s holds the values.
package app.compose.graphics;

public final class ColorConstants {
    public static final long transparent = f0.s.h;

    private ColorConstants() {
    }
}
