// Stand-in for Compose foundation's lazyLayoutSemantics modifier under this short name: the Kotlin
// stand-in's (a plain value).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 itemProvider,
            LazyLayoutSemanticState state, androidx.compose.foundation.gestures.Orientation orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return LazyLayoutKt.lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled, reverseScrolling);
    }
}
