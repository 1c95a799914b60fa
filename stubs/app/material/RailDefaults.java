// Stand-in for Material3's NavigationRail defaults under a renamed package: the width in dp.
package app.material;

public final class RailDefaults {
    public static final float width = app.tokens.RailTokens.width;

    private RailDefaults() {
    }
}
