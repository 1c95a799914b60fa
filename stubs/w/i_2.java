// Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo.Interval under this short name: the
// first (a) and last (b) index of a range of items kept composed beyond the visible ones.
package w;

public final class i_2 {
    public final int a;
    public final int b;

    public i_2(int start, int end) {
        this.a = start;
        this.b = end;
    }
}
