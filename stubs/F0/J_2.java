// Stand-in for Compose UI's TextRange functions under this short name: a range packs start (high
// 32 bits) and end (low 32 bits).
package F0;

public final class J_2 {
    private J_2() {
    }

    /** collapsed: start equals end. */
    public static boolean b(long range) {
        return (int) (range >>> 32) == (int) range;
    }
}
