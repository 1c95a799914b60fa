// Stand-in for jsoup's NodeIterator under this short name: walks root and everything below it in
// document order, giving the nodes of the given type.
package m4;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class s<T> implements Iterator<T> {
    private final ArrayDeque<m_2> pending = new ArrayDeque<>();
    private final Class<T> type;
    private T next;

    public s(m_2 root, Class<T> type) {
        this.type = type;
        pending.push(root);
        advance();
    }

    private void advance() {
        next = null;
        while (next == null && !pending.isEmpty()) {
            m_2 node = pending.pop();
            for (int i = node.children.size() - 1; i >= 0; i--) {
                pending.push(node.children.get(i));
            }
            if (type.isInstance(node)) {
                next = type.cast(node);
            }
        }
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public T next() {
        if (next == null) {
            throw new NoSuchElementException();
        }
        T result = next;
        advance();
        return result;
    }
}
