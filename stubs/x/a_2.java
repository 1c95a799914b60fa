// Stand-in for Compose foundation's lazy layout beyond-bounds state under this short name (of the
// state w_2); v.e_2 is the grid's.
package x;

public final class a_2 implements androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState {
    public final w_2 state;

    public a_2(w_2 state) {
        this.state = state;
    }
}
