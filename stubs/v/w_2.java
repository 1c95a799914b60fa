// Stand-in for Compose foundation's LazyGridItemSpanScope under this short name: the one scope
// object (a); b is maxCurrentLineSpan and c maxLineSpan, which the grid sets before it asks an
// item for its span.
package v;

public final class w_2 {
    public static final w_2 a = new w_2();
    public static int b = 1;
    public static int c = 1;

    private w_2() {
    }
}
