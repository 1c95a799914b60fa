// Stand-in for Compose animation's spline decay constants under this short name: a is the
// platform's fling friction.
package n;

public final class F_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private F_2() {
    }
}
