// Stand-in for Compose UI's Size under this short name: width in the high 32 bits, height in the
// low, as float bits (made by c3.b_2.p).
package e0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
