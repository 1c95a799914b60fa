// Stand-in for Compose animation's fadeIn and fadeOut under a renamed package: plain values
// (animations show their target state at once).
package app.compose.animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }
}
