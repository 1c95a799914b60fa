// Stand-in for Material3's NavigationRailTokens under a renamed package: the container width in dp.
package app.tokens;

public final class RailTokens {
    public static final float width = 80;

    private RailTokens() {
    }
}
