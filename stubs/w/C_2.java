// Stand-in for Compose foundation's LazyLayoutPinnedItemList under this short name: the pinned
// items (w.B_2), kept in d.
package w;

import java.util.ArrayList;
import java.util.List;

public final class C_2 extends java.util.AbstractList<Object> {
    public final List<Object> d = new ArrayList<>();

    @Override
    public Object get(int index) {
        return d.get(index);
    }

    @Override
    public int size() {
        return d.size();
    }
}
