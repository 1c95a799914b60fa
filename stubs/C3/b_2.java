// Stand-in for the merged iterator class C3.b_2: kind 6 walks an Iterable (an enum's entries).
package C3;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public b_2(int kind, Object source) {
        this.iterator = ((Iterable<?>) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
