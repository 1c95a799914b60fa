// Stand-in for Compose UI's Alignment companion under a renamed package; Y.b_2 holds the values.
package ui;

public final class Alignments {
    public static final Y.h_2 TOP = Y.b_2.m;
    public static final Y.h_2 CENTER_VERTICALLY = Y.b_2.n;
    public static final Y.g START = Y.b_2.p;
    /** A Column's default horizontal alignment, Start. */
    public static final Y.g column = Y.b_2.p;
    /** A Row's default vertical alignment, Top. */
    public static final Y.h_2 labelRow = Y.b_2.m;
    /** Alignment.TopStart, a plain value. */
    public static final String TOP_START = "TopStart";
    /** The jacket card's parts: the box (TopStart), its title band (TopCenter), the title in the band
     * (CenterStart), and the row of score and progress (BottomStart, its items centred vertically). */
    public static final Alignment box = Y.b_2.d;
    public static final Alignment overlay = Y.b_2.e;
    public static final Alignment title = Y.b_2.g;
    public static final Alignment infoRow = Y.b_2.j;
    public static final Y.h_2 infoRowVertical = Y.b_2.n;

    private Alignments() {
    }
}
