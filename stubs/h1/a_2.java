// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under this
// short name: the holder a view keeps under its tag for the pooling container's listeners.
package h1;

public final class a_2 {
}
