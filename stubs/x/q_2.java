// Stand-in for Compose foundation's lazy layout semantic state under this short name (of the state
// w_2); v.F_2 is the grid's.
package x;

public final class q_2 implements androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
    public final w_2 state;

    public q_2(w_2 state) {
        this.state = state;
    }
}
