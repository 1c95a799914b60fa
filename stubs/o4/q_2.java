// Stand-in for jsoup's Evaluator under this short name: the served org.jsoup Evaluator; c() is
// reset before a run, b(root, element) is matches, so jsoup's selection runs it too.
package o4;

public abstract class q_2 extends org.jsoup.select.Evaluator {
    public void c() {
        reset();
    }

    public abstract boolean b(org.jsoup.nodes.Element root, org.jsoup.nodes.Element element);

    @Override
    public boolean matches(org.jsoup.nodes.Element root, org.jsoup.nodes.Element element) {
        return b(root, element);
    }
}
