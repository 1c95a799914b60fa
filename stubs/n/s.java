// Stand-in for Compose animation's fadeIn (b) and fadeOut (c) under this short name;
// app.compose.animation.Transitions is them.
package n;

public final class s {
    private s() {
    }

    public static x_2 b(Object animationSpec, int defaults) {
        return app.compose.animation.Transitions.fadeIn(animationSpec, defaults);
    }

    public static y_2 c(Object animationSpec, int defaults) {
        return app.compose.animation.Transitions.fadeOut(animationSpec, defaults);
    }
}
