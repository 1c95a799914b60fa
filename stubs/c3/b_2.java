// Stand-in for the merged helper class c3.b_2 (functions of several libraries).
package c3;

import kotlinx.coroutines.CoroutineScope;

public class b_2 {
    /** kotlin.io.CloseableKt.closeFinally: closes, keeping cause as the thrown error */
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long i(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Compose's Size(width, height): width in the high 32 bits, height in the low, as float bits. */
    public static long p(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The belveto score page (its coroutine scope given), as ComposeScreens.BelvetoScorePage draws it. */
    public static void d(CoroutineScope scope, M.p_2 composer, int changed) {
        app.belveto.util.ComposeScreens.BelvetoScorePage(scope, composer, changed);
    }

    /** Compose's CornerRadius(x, y): x in the high 32 bits, y in the low, as float bits. */
    public static long g(float x, float y) {
        return p(x, y);
    }

    /**
     * Compose foundation's LazyGrid: the Kotlin stand-in's LazyVerticalGrid composes every item of
     * content with the state's grid state; padding and arrangements are plain values there, so they
     * take its defaults (nothing is measured).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(x.w_2 state, x.r_2 slots, Y.q_2 modifier, u.M_2 contentPadding, boolean reverseLayout,
            r.m_2 flingBehavior, boolean userScrollEnabled, float mainAxisSpacing, float crossAxisSpacing,
            B3.c_2 content, M.p_2 composer, int changed, int changed1) {
        androidx.compose.foundation.lazy.grid.LazyGridKt.LazyVerticalGrid(slots.a.b, modifier, state.a, null, reverseLayout,
                null, null, flingBehavior, userScrollEnabled, (kotlin.jvm.functions.Function1) content, composer, 0, 8 | 32 | 64);
    }
}
