// Stand-in for Compose foundation's LocalOverscrollConfiguration under this short name: a holds the
// local; no overscroll configuration is provided by default (null: no overscroll effect).
package p;

public final class o_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private o_2() {
    }
}
