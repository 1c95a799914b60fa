// Stand-in for Compose UI's Offset under this short name: x in the high 32 bits, y in the low,
// as float bits.
package e0;

public final class c_2 {
    /** The boxed offset's packed value. */
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** unbox: the packed value */
    public long b() {
        return a;
    }

    /** plus: component by component */
    public static long i(long first, long second) {
        return c3.i_2.h(e(first) + e(second), f(first) + f(second));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** div: both components divided by count */
    public static long b(long offset, int count) {
        return c3.i_2.h(e(offset) / count, f(offset) / count);
    }

    /** equals: the same packed value */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** getDistance: the length of the offset */
    public static float d(long offset) {
        return (float) Math.hypot(e(offset), f(offset));
    }

    /** minus: component by component */
    public static long h(long first, long second) {
        return c3.i_2.h(e(first) - e(second), f(first) - f(second));
    }
}
