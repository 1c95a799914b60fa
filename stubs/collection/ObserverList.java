// Stand-in for AndroidX's safe-iterable map: a linked list of observer nodes by key.
package collection;

public class ObserverList {
    public ObserverNode start;
    public ObserverNode end;
    public int size;

    public ObserverNode get(Object key) {
        for (ObserverNode node = start; node != null; node = node.next) {
            // Keys match by identity here, whereas AndroidX's map compares them with equals.
            if (node.key == key) {
                return node;
            }
        }
        return null;
    }

    public void remove(Object key) {
        ObserverNode node = get(key);
        if (node == null) {
            return;
        }
        if (node.previous != null) node.previous.next = node.next; else start = node.next;
        if (node.next != null) node.next.previous = node.previous; else end = node.previous;
        size--;
    }
}
