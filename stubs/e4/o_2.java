// Stand-in for a merged lambda class of ktor under this short name; kind 11 is the clock of ktor's
// createTimeout: the current time in milliseconds.
package e4;

public final class o_2 implements B3.a_2 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            return System.currentTimeMillis();
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
