// Stand-in for the merged helper class c3.b_2 (functions of several libraries).
package c3;

public class b_2 {
    /** kotlin.io.CloseableKt.closeFinally: closes, keeping cause as the thrown error */
    public static void v(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Compose's Key(nativeKeyCode): the key code in the high 32 bits. */
    public static long i(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /** Compose's Size(width, height): width in the high 32 bits, height in the low, as float bits. */
    public static long p(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
