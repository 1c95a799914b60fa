// Stand-in for Compose foundation's LazyGridState under this short name, as far as its fields are
// read: b is the scroll position, whose b is the first visible item's index.
// androidx.compose.foundation.lazy.grid.LazyGridState extends it.
package v;

public abstract class B_2 {
    public final Position b;

    protected B_2(int firstVisibleItemIndex) {
        this.b = new Position(firstVisibleItemIndex);
    }

    /** LazyGridScrollPosition: b is the first visible item's index. */
    public static final class Position {
        public final M.f0_2 b;

        Position(int index) {
            this.b = new M.f0_2(index);
        }
    }
}
