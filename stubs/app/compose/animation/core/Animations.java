// Stand-in for Compose animation's tween under a renamed package.
package app.compose.animation.core;

public final class Animations {
    private Animations() {
    }

    /** tween(durationMillis, delayMillis, easing); default bits 2 and 4 give delay 0. */
    public static TweenAnimation tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new TweenAnimation(durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
