// Stand-in for Compose UI's Alignment companion under a renamed package; Y.b_2 holds the values.
package app.compose.layout;

public final class Alignments {
    public static final BoxAlignment topStart = Y.b_2.d;
    public static final BoxAlignment centerStart = Y.b_2.g;
    public static final BoxAlignment center = Y.b_2.h;
    public static final BoxAlignment centerEnd = Y.b_2.i;
    public static final VerticalAlignment top = Y.b_2.m;
    public static final VerticalAlignment centerVertically = Y.b_2.n;
    public static final HorizontalAlignment start = Y.b_2.p;
    public static final HorizontalAlignment centerHorizontally = Y.b_2.q;

    private Alignments() {
    }
}
