// Stand-in for jsoup's Node under this short name: the served org.jsoup Node.
package m4;

public abstract class r_2 extends org.jsoup.nodes.Node {
    /** root: the topmost node above this one */
    public org.jsoup.nodes.Node A() {
        return root();
    }
}
