// Stand-in for Compose UI's layout-node constructor under a renamed package; w0.i_2 is it.
package app.compose.node;

public interface ComposeNodeFactory extends platform.NodeKind {
}
