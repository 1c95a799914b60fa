// Stand-in for a Compose UI node setter (ComposeUiNode.Set...) under a renamed package; w0.h_2 is
// it.
package node;

public interface ReconcileBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
