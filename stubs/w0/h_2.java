// Stand-in for Compose UI's node setters under this short name (ComposeUiNode.SetModifier,
// SetMeasurePolicy ...): applied to the node being built; the modifier setter records it there.
package w0;

public final class h_2 implements B3.e_2, node.ReconcileBlock, app.compose.node.NodeUpdater {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public Object i(Object node, Object value) {
        if ("SetModifier".equals(name)) {
            platform.Ui.applyModifier((platform.UiNode) node, value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
