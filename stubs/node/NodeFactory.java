// Stand-in for Compose UI's layout-node constructor under a renamed package; w0.i_2 is it.
package node;

public interface NodeFactory extends platform.NodeKind {
}
