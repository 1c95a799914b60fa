// Stand-in for jsoup's Document under this short name: the served org.jsoup Document; n is the
// parser (D.w_2) that made it.
package m4;

public class h_2 extends org.jsoup.nodes.Document {
    public D.w_2 n;

    public h_2(String baseUri) {
        super(baseUri);
    }
}
