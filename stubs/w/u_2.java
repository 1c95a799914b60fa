// Stand-in for Compose foundation's LazyLayoutItemProvider under this short name: a() is its item
// count.
package w;

public interface u_2 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
    default int a() {
        return getItemCount();
    }
}
