// Stand-in for jsoup's Entities under this short name: c is the served Entities.unescape.
package m4;

public final class o_2 {
    private o_2() {
    }

    public static String c(String string) {
        return org.jsoup.nodes.Entities.unescape(string);
    }
}
