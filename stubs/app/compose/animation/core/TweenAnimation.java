// Stand-in for Compose animation's TweenSpec under a renamed package: a plain value.
package app.compose.animation.core;

public final class TweenAnimation {
    public final int durationMillis;
    public final int delayMillis;

    public TweenAnimation(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
