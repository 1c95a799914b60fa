// Stand-in for the Compose runtime's recompose scope under a renamed package: the block to call
// again. This composer recomposes whole trees, so it hands out none.
package composition;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateBlock = block;
    }
}
