// Stand-in for Compose UI's SemanticsNode under this short name: a node of the semantics tree.
package v0;

public interface h_2 {
}
