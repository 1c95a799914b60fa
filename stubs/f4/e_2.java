// Stand-in for kotlinx-serialization's ByteArrayPool under this short name: c is the pool; take
// and a (release) hand on to the served ByteArrayPool.
package f4;

import kotlinx.serialization.json.internal.ByteArrayPool;

public final class e_2 {
    public static final e_2 c = new e_2();

    public byte[] take() {
        return ByteArrayPool.INSTANCE.take();
    }

    public void a(byte[] array) {
        ByteArrayPool.INSTANCE.release(array);
    }
}
