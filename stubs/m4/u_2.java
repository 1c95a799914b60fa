// Stand-in for jsoup's TextNode under this short name: the served org.jsoup TextNode.
package m4;

public class u_2 extends org.jsoup.nodes.TextNode {
    public u_2(String text) {
        super(text);
    }
}
