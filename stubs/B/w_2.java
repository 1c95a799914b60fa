// Stand-in for Compose foundation's lazy layout content lambda under this short name (kind 5): the
// interval content that the latest content lambda adds (LazyGridIntervalContent).
package B;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w_2 implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.State latestContent;
    public final int kind;

    public w_2(androidx.compose.runtime.State latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new androidx.compose.foundation.lazy.grid.LazyGridIntervalContent(
                (kotlin.jvm.functions.Function1) latestContent.getValue());
    }
}
