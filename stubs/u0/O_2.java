// Stand-in for Compose UI's LocalPinnableContainer under this short name: a holds the local; no
// container is provided by default.
package u0;

public final class O_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private O_2() {
    }
}
