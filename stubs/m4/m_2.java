// Stand-in for jsoup's Element under this short name: hands on to the served org.jsoup Element.
package m4;

public class m_2 extends org.jsoup.nodes.Element {
    public m_2(org.jsoup.parser.Tag tag, String baseUri, org.jsoup.nodes.Attributes attributes) {
        super(tag, baseUri, attributes);
    }
}
