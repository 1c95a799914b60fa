// Stand-in for a merged lambda class of Compose foundation under this short name; kind 1 is the
// initial value of rememberLazyGridState: a grid state at the given first item and offset.
package v;

public final class D_2 implements B3.a_2 {
    private final int first;
    private final int second;
    private final int kind;

    public D_2(int first, int second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            return new x.w_2(first, second);
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
