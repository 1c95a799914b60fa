// Stand-in for Kotlin's ListBuilder (kotlin.collections.builders) under this short name: e is its
// length, f its read-only flag (set when built), f() the check before a change, g_2 the empty list.
package p3;

import java.util.ArrayList;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final b_2 g_2 = new b_2(0);

    static {
        g_2.f = true;
    }

    private final ArrayList<Object> items;
    public int e;
    public boolean f;

    public b_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    /** checkIsMutable: a built list takes no change. */
    public void f() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return e;
    }

    @Override
    public void add(int index, Object element) {
        f();
        items.add(index, element);
        e = items.size();
        modCount++;
    }

    @Override
    public Object set(int index, Object element) {
        f();
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        f();
        Object removed = items.remove(index);
        e = items.size();
        modCount++;
        return removed;
    }
}
