// Stand-in for Compose foundation's MouseSelectionObserver under this short name: h starts a
// mouse selection at a position, l drags it, i ends the drag.
package F;

public interface m_2 {
    boolean h(long position, t_2 adjustment);

    boolean l(long position, t_2 adjustment);

    void i();
}
