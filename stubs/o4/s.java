// Stand-in for jsoup's QueryParser under this short name: k is the served QueryParser.parse (a CSS
// query as an Evaluator).
package o4;

public final class s {
    private s() {
    }

    public static org.jsoup.select.Evaluator k(String query) {
        return org.jsoup.select.QueryParser.parse(query);
    }
}
