// Stand-in for Compose foundation's lazy layout item provider lambda under this short name (kind
// 14): the provider of the state's items from the current interval content.
package B;

@SuppressWarnings("rawtypes")
public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State intervalContent;
    public final int kind;
    public final x.w_2 state;

    public m_2(androidx.compose.runtime.State intervalContent, int kind, x.w_2 state) {
        this.intervalContent = intervalContent;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl(state.a,
                (androidx.compose.foundation.lazy.grid.LazyGridIntervalContent) intervalContent.getValue());
    }
}
