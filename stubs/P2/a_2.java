// Stand-in for ktor's AsciiCharTree.Node under this short name: a node's character a, the values
// b of a search that ends here, its children c, and d the children by character code.
// Kept: ktor's AsciiCharTree is internal, and the callers walk d as an array of this type.
package P2;

import java.util.List;

public final class a_2 {
    public final char a;
    public final List<?> b;
    public final List<a_2> c;
    public final a_2[] d = new a_2[256];

    public a_2(char ch, List<?> exact, List<a_2> children) {
        this.a = ch;
        this.b = exact;
        this.c = children;
        for (a_2 child : children) {
            d[child.a] = child;
        }
    }
}
