// Stand-in for Kotlin's IntRange under this short name: g is the empty range (1..0).
package H3;

public final class h_2 extends f_2 {
    public static final h_2 g = new h_2(1, 0, 1);

    public h_2(int first, int last, int step) {
        super(first, last, step);
    }
}
