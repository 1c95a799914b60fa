// Stand-in for Compose foundation's lazy list measure policy under this short name: it keeps what a
// measure pass would use; nothing is measured here.
package x;

public final class k_2 implements androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy {
    public final w_2 state;
    public final r_2 slots;
    public final kotlin.jvm.functions.Function0<?> itemProvider;
    public final u.M_2 contentPadding;
    public final boolean reverseLayout;
    public final float spacing;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final androidx.compose.ui.graphics.GraphicsContext graphicsContext;

    public k_2(w_2 state, r_2 slots, kotlin.jvm.functions.Function0<?> itemProvider, u.M_2 contentPadding,
            boolean reverseLayout, float spacing, kotlinx.coroutines.CoroutineScope coroutineScope,
            androidx.compose.ui.graphics.GraphicsContext graphicsContext) {
        this.state = state;
        this.slots = slots;
        this.itemProvider = itemProvider;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
    }
}
