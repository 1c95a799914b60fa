// Stand-in for Compose foundation's Android edge-effect overscroll under this short name: its effect
// modifier is a plain value of the configuration (nothing is drawn here).
package p;

public final class n_2 implements p0_2 {
    public final android.content.Context context;
    public final Object configuration;

    public n_2(android.content.Context context, Object configuration) {
        this.context = context;
        this.configuration = configuration;
    }

    @Override
    public androidx.compose.ui.Modifier b() {
        return new platform.ModifierElement("overscroll", configuration);
    }
}
