// Stand-in for Compose foundation's Arrangement object under a renamed package; u.j_2 holds the
// values.
package layout;

public final class Arrangements {
    public static final u.d_2 TOP = u.j_2.c;
    public static final u.b_2 START = u.j_2.a;
    public static final u.e_2 SPACE_BETWEEN = u.j_2.g;

    private Arrangements() {
    }
}
