// Stand-in for jsoup's NodeIterator under this short name: the served NodeIterator walks root and
// everything below it in document order, giving the nodes of the given type.
package m4;

public final class s<T extends org.jsoup.nodes.Node> extends org.jsoup.nodes.NodeIterator<T> {
    public s(org.jsoup.nodes.Node root, Class<T> type) {
        super(root, type);
    }
}
