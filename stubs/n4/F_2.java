// Stand-in for jsoup's Tag under this short name: b is the served Tag.valueOf(name, namespace, settings).
package n4;

public final class F_2 {
    private F_2() {
    }

    public static org.jsoup.parser.Tag b(String tagName, String namespace, org.jsoup.parser.ParseSettings settings) {
        return org.jsoup.parser.Tag.valueOf(tagName, namespace, settings);
    }
}
