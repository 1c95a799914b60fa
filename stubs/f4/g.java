// Stand-in for kotlinx-serialization's CharArrayPool under this short name: c is the pool; take
// and b (release) hand on to the served CharArrayPool.
package f4;

import kotlinx.serialization.json.internal.CharArrayPool;

public final class g {
    public static final g c = new g();

    public char[] take() {
        return CharArrayPool.INSTANCE.take();
    }

    public void b(char[] array) {
        CharArrayPool.INSTANCE.release(array);
    }
}
