// Stand-in for kotlinx-io's Buffer under this short name: bytes in memory; f is the size, n
// writes a range of an array, and as a source it reads from itself.
package W3;

import java.util.Arrays;

public final class a_2 implements i_2 {
    private byte[] bytes = new byte[0];
    public long f;

    @Override
    public a_2 f() {
        return this;
    }

    public void n(byte[] source, int startIndex, int endIndex) {
        int size = (int) f;
        bytes = Arrays.copyOf(bytes, size + endIndex - startIndex);
        System.arraycopy(source, startIndex, bytes, size, endIndex - startIndex);
        f = bytes.length;
    }

    /** Takes up to count bytes from the front (all when count is negative). */
    byte[] take(int count) {
        int n = count < 0 ? (int) f : Math.min(count, (int) f);
        byte[] taken = Arrays.copyOf(bytes, n);
        bytes = Arrays.copyOfRange(bytes, n, bytes.length);
        f = bytes.length;
        return taken;
    }
}
