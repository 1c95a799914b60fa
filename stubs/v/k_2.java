// Stand-in for Compose foundation's LazyGridScope under this short name: Q is item(span, content) and
// R items(count, key, itemContent); androidx.compose.foundation.lazy.grid.LazyGridScope extends it.
// Spans are not laid out here, so they are not asked.
package v;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface k_2 {
    static void Q(k_2 scope, kotlin.jvm.functions.Function1 span, Object content) {
        ((LazyGridScope) scope).item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    default void R(int count, kotlin.jvm.functions.Function1 key, Object itemContent) {
        ((LazyGridScope) this).items(count, key, index -> null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
