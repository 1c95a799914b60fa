// Stand-in for androidx.collection's MutableScatterSet under this short name: a adds, j removes,
// g is isEmpty; hands on to a java.util.HashSet.
package l;

import java.util.HashSet;

public class F_2<E> {
    private final HashSet<E> elements = new HashSet<>();

    public boolean a(E element) {
        return elements.add(element);
    }

    public boolean j(E element) {
        return elements.remove(element);
    }

    public boolean g() {
        return elements.isEmpty();
    }
}
