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

    private Alignments() {
    }
}
