// Stand-in for jsoup's HtmlTreeBuilder under this short name. u hands the whole input to the served
// jsoup HTML parser and keeps the tree in d (m4.h_2); b is the reader, c the tokeniser, e the
// pending elements to close, g the current token, which is then end of file (type 6), so nothing
// is left for J (process a token) or G (close a pending element) to do.
package n4;

import java.util.ArrayList;

public final class b_2 {
    public a_2 b;
    public Q_2 c;
    public m4.h_2 d;
    public ArrayList<Object> e;
    public O_2 g;
    public Object i;

    public void u(java.io.Reader input, D.w_2 parser) {
        b = new a_2(input);
        c = new Q_2(b);
        e = new ArrayList<>();
        d = new m4.h_2("");
        d.n = parser;
        org.jsoup.nodes.Document parsed = org.jsoup.parser.Parser.htmlParser().parseInput(input, "");
        for (org.jsoup.nodes.Node node : new ArrayList<>(parsed.childNodes())) {
            d.appendChild(node);
        }
        g = c.d;
    }

    public void J(O_2 token) {
    }

    public void G() {
        e.remove(e.size() - 1);
    }
}
