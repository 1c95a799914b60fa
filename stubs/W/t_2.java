// Stand-in for the Compose runtime's SnapshotStateList under this short name: a list whose reads
// while a scope composes subscribe it, and whose changes recompose those scopes.
package W;

import java.util.Iterator;

/**
 * Unlike Compose's SnapshotStateList, set, indexOf, add at an index and other methods not
 * overridden here neither subscribe readers nor notify them.
 */
public class t_2 extends java.util.ArrayList<Object> {
    private final platform.StateValue version = new platform.StateValue(0);

    private void read() {
        version.get();
    }

    private void changed() {
        version.replace(0);
    }

    @Override
    public int size() {
        read();
        return super.size();
    }

    @Override
    public Object get(int index) {
        read();
        return super.get(index);
    }

    @Override
    public boolean isEmpty() {
        read();
        return super.isEmpty();
    }

    @Override
    public boolean contains(Object element) {
        read();
        return super.contains(element);
    }

    @Override
    public Iterator<Object> iterator() {
        read();
        return super.iterator();
    }

    @Override
    public boolean add(Object element) {
        super.add(element);
        changed();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            changed();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            changed();
        }
        return changed;
    }
}
