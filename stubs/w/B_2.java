// Stand-in for Compose foundation's LazyLayoutPinnableItem under this short name: the item's key
// (a) and its last known index (c, an int state), in the pinned list it belongs to.
package w;

public final class B_2 {
    public final Object a;
    public final M.f0_2 c = new M.f0_2(-1);
    public final C_2 list;

    public B_2(Object key, C_2 pinnedItemList) {
        this.a = key;
        this.list = pinnedItemList;
    }

    /** How often it is pinned (d), the handle of its parent container's pin (e) and that parent (f). */
    public final M.f0_2 d = new M.f0_2(0);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final androidx.compose.runtime.MutableState<B_2> e = (androidx.compose.runtime.MutableState) new M.b0_2(null);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final androidx.compose.runtime.MutableState<B_2> f = (androidx.compose.runtime.MutableState) new M.b0_2(null);

    /** pin: the first pin puts it in the pinned list and pins its parent; returns the handle (itself). */
    public B_2 a() {
        if (d.g() == 0) {
            list.d.add(this);
            B_2 parent = f.getValue();
            e.setValue(parent == null ? null : parent.a());
        }
        d.setIntValue(d.g() + 1);
        return this;
    }

    /** release: the last release takes it out of the pinned list and releases its parent's pin. */
    public void b() {
        if (d.g() == 0) {
            return;
        }
        d.setIntValue(d.g() - 1);
        if (d.g() == 0) {
            list.d.remove(this);
            B_2 parentHandle = e.getValue();
            if (parentHandle != null) {
                parentHandle.b();
            }
            e.setValue(null);
        }
    }
}
