// Stand-in for Compose UI's composition locals under this short name: f is LocalDensity, where
// none is provided the density of the composing view's display.
package x0;

public final class d0_2 {
    public static final platform.LocalKey f = composer -> {
        float density = composer.getContext().getResources().getDisplayMetrics().density;
        return (R0.b_2) () -> density;
    };

    private d0_2() {
    }
}
