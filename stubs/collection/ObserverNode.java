// Stand-in for AndroidX's safe-iterable map entry: an observer (key) and its wrapper (value),
// linked to its neighbours.
package collection;

public class ObserverNode {
    public final Object key;
    public final Object value;
    public ObserverNode next;
    public ObserverNode previous;

    public ObserverNode(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
