// Stand-in for Compose foundation's LazyGridState under this short name: it holds the Kotlin
// stand-in's LazyGridState (a), the one implementation; u is the Saver that keeps the first
// visible item.
package x;

public final class w_2 implements r.k0_2 {
    public static final D.w_2 u = new D.w_2((scope, state) -> ((w_2) state).a.getFirstVisibleItemIndex(),
            index -> new w_2((Integer) index, 0));

    public final androidx.compose.foundation.lazy.grid.LazyGridState a;

    public w_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.a = new androidx.compose.foundation.lazy.grid.LazyGridState(firstVisibleItemIndex);
    }

    /**
     * What the lazy layout reads of the state, from a: its remeasurement (g_2) and await-layout (h)
     * modifiers, beyond-bounds info (i), prefetch state (k), interaction source (p) and item
     * animator (r_3).
     */
    public androidx.compose.ui.Modifier getG_2() {
        return a.i;
    }

    public androidx.compose.ui.Modifier getH() {
        return a.j;
    }

    public androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo getI() {
        return a.l;
    }

    public androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState getK() {
        return a.m;
    }

    public androidx.compose.foundation.interaction.MutableInteractionSource getP() {
        return a.d;
    }

    public androidx.compose.foundation.lazy.grid.LazyGridState.ItemAnimator getR_3() {
        return a.k;
    }
}
