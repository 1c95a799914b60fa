// Stand-in for kotlin.enums.EnumEntries (an enum's entries as a list); a() is its size.
package u3;

import java.util.AbstractList;

public final class a_2<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final E[] values;

    public a_2(E[] values) {
        this.values = values;
    }

    @Override
    public E get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }

    public int a() {
        return values.length;
    }
}
