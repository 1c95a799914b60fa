// Stand-in for Compose UI's layout-node constructor under this short name: names the node type.
package w0;

public final class i_2 implements B3.a_2, platform.NodeKind, node.LayoutNodeConstructor, node.NodeFactory,
        app.compose.node.ComposeNodeFactory {
    public final String type;

    public i_2(String type) {
        this.type = type;
    }

    @Override
    public Object a() {
        return new platform.UiNode(type);
    }

    @Override
    public String nodeType() {
        return type;
    }
}
