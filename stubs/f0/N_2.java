// Stand-in for Compose UI's Shape under this short name (androidx.compose.ui.graphics.Shape).
package f0;

public interface N_2 extends androidx.compose.ui.graphics.Shape, app.prober.CardShape {
    /**
     * createOutline(size, layoutDirection, density). Shapes here are plain values and nothing is
     * drawn, so only a shape that makes its outline overrides this.
     */
    default G o(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, R0.b_2 density) {
        throw new UnsupportedOperationException(this + " makes no outline");
    }
}
