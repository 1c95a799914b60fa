// Stand-in for kotlinx-serialization's ByteArrayPool under this short name: c is the pool; take
// gives a kept array or a new one of 8196 bytes, a gives one back (up to 1M bytes are kept).
package f4;

import java.util.ArrayDeque;

public final class e_2 {
    public static final e_2 c = new e_2();
    private final ArrayDeque<byte[]> arrays = new ArrayDeque<>();
    private int total;

    public synchronized byte[] take() {
        byte[] array = arrays.pollLast();
        if (array == null) {
            return new byte[8196];
        }
        total -= array.length;
        return array;
    }

    public synchronized void a(byte[] array) {
        if (total + array.length < 1024 * 1024) {
            total += array.length;
            arrays.addLast(array);
        }
    }
}
