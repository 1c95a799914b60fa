// Stand-in for jsoup's Evaluator under this short name: c() resets it before a run, b(root,
// element) tells whether element matches.
package o4;

public abstract class q_2 {
    public void c() {
    }

    public abstract boolean b(m4.m_2 root, m4.m_2 element);
}
