// Stand-in for the initial-value lambda of Compose foundation's rememberScrollState under this
// short name: a new scroll state at the given position.
package p;

public final class q0_2 implements B3.a_2 {
    private final int initial;

    public q0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object a() {
        return new v0_2(initial);
    }
}
