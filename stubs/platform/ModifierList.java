// Stand-in for Compose UI's combined modifier: the one chain class under every modifier name;
// applying it applies each element in order.
package platform;

public final class ModifierList implements Y.q_2 {
    public final androidx.compose.ui.Modifier outer;
    public final androidx.compose.ui.Modifier inner;

    public ModifierList(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
