// Stand-in for Compose foundation's Arrangement object under a renamed package; u.j_2 holds the
// values.
package app.compose.foundation;

public final class Arrangements {
    public static final VerticalArrangement top = u.j_2.c;
    public static final HorizontalArrangement start = u.j_2.a;
    public static final u.e_2 center = u.j_2.d;

    private Arrangements() {
    }
}
