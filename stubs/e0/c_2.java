// Stand-in for Compose UI's Offset under this short name: x in the high 32 bits, y in the low,
// as float bits.
package e0;

public final class c_2 {
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
