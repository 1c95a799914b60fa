// Stand-in for Compose foundation's NoOpOverscrollEffect under this short name: f is the effect that
// does nothing.
package p;

public final class m0_2 implements p0_2 {
    public static final m0_2 f = new m0_2();

    private m0_2() {
    }

    @Override
    public androidx.compose.ui.Modifier b() {
        return androidx.compose.ui.Modifier.Companion;
    }
}
