// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo under this short name: a holds the
// intervals (w.i_2) of items to keep composed beyond the visible ones.
package q0;

public final class h_2 {
    public final O.d_2 a = new O.d_2();
}
