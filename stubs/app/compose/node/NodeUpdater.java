// Stand-in for a Compose UI node setter (ComposeUiNode.Set...) under a renamed package; w0.h_2 is
// it.
package app.compose.node;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
