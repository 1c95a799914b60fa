// Stand-in for Compose UI's CornerRadius under this short name: x in the high 32 bits, y in the
// low, as float bits (made by c3.b_2.g).
package e0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float c(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
