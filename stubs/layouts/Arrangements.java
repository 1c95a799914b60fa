// Stand-in for Compose foundation's Arrangement object under a renamed package; u.j_2 holds the
// values (a Column's default Top, a Row's default Start).
package layouts;

public final class Arrangements {
    public static final u.d_2 column = u.j_2.c;
    public static final u.b_2 labelRow = u.j_2.a;
    /** The jacket card's row of score and progress: SpaceBetween. */
    public static final u.b_2 infoRow = u.j_2.g;

    private Arrangements() {
    }
}
