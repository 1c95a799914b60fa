// Stand-in for kotlinx-serialization's CharArrayPool under this short name: c is the pool; take
// gives a kept array or a new one of 128 chars, b gives one back (up to 1M chars are kept).
package f4;

import java.util.ArrayDeque;

public final class g {
    public static final g c = new g();
    private final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    private int total;

    public synchronized char[] take() {
        char[] array = arrays.pollLast();
        if (array == null) {
            return new char[128];
        }
        total -= array.length;
        return array;
    }

    public synchronized void b(char[] array) {
        if (total + array.length < 1024 * 1024) {
            total += array.length;
            arrays.addLast(array);
        }
    }
}
