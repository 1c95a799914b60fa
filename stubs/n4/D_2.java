// Stand-in for jsoup's ParseSettings under this short name: d is the served ParseSettings.preserveCase,
// c htmlDefault.
package n4;

public final class D_2 {
    public static final org.jsoup.parser.ParseSettings d = org.jsoup.parser.ParseSettings.preserveCase;
    /** The served ParseSettings.htmlDefault (tag names normalized to lower case). */
    public static final org.jsoup.parser.ParseSettings c = org.jsoup.parser.ParseSettings.htmlDefault;

    private D_2() {
    }
}
