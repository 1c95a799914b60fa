// Stand-in for androidx.collection's MutableScatterMap under this short name, in its layout:
// metadata a (one byte a slot, eight a word: below 0x80 full, 0x80 empty, 0xFE deleted, 0xFF the
// sentinel after the last slot), keys b, values c. Slots are probed one by one from the key's
// hash. d finds a key's slot, or reserves one and returns its complement; e gets, g removes a
// key, h removes the entry at a slot.
package l;

import java.util.Arrays;
import java.util.Objects;

public class C_2<K, V> {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int used;

    public C_2() {
        init(7);
    }

    private void init(int slots) {
        capacity = slots;
        used = 0;
        a = new long[(slots + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(slots, 0xFF);
        b = new Object[slots];
        c = new Object[slots];
    }

    private int byteAt(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private int start(Object key) {
        return Math.floorMod(Objects.hashCode(key) * 0xCC9E2D51, capacity);
    }

    private int find(Object key) {
        for (int n = 0, slot = start(key); n < capacity; n++, slot = (slot + 1) % capacity) {
            int meta = byteAt(slot);
            if (meta == EMPTY) {
                return -1;
            }
            if (meta < EMPTY && Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int d(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (used + 1 > capacity * 7 / 8) {
            grow();
        }
        int slot = start(key);
        while (byteAt(slot) < EMPTY) {
            slot = (slot + 1) % capacity;
        }
        if (byteAt(slot) == EMPTY) {
            used++;
        }
        setByte(slot, Objects.hashCode(key) & 0x7F);
        return ~slot;
    }

    private void grow() {
        Object[] keys = b;
        Object[] values = c;
        long[] meta = a;
        int oldCapacity = capacity;
        int size = 0;
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((meta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < EMPTY) {
                size++;
            }
        }
        init(size + 1 > oldCapacity * 7 / 8 ? oldCapacity * 2 + 1 : oldCapacity);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (((meta[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < EMPTY) {
                int at = ~d(keys[slot]);
                b[at] = keys[slot];
                c[at] = values[slot];
            }
        }
    }

    @SuppressWarnings("unchecked")
    public V e(Object key) {
        int slot = find(key);
        return slot >= 0 ? (V) c[slot] : null;
    }

    public V g(Object key) {
        int slot = find(key);
        return slot >= 0 ? h(slot) : null;
    }

    @SuppressWarnings("unchecked")
    public V h(int slot) {
        V old = (V) c[slot];
        setByte(slot, DELETED);
        b[slot] = null;
        c[slot] = null;
        return old;
    }
}
