// Stand-in for the Compose runtime's SnapshotStateList under this short name: a list whose
// changes recompose the screen.
package W;

public class t_2 extends java.util.ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        platform.ComposeView.invalidateAll();
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            platform.ComposeView.invalidateAll();
        }
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        platform.ComposeView.invalidateAll();
    }

    @Override
    public boolean addAll(java.util.Collection<?> elements) {
        boolean changed = super.addAll(elements);
        if (changed) {
            platform.ComposeView.invalidateAll();
        }
        return changed;
    }
}
