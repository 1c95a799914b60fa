// Stand-in for ktor-io's object pools under this short name (a DefaultPool of the given capacity);
// kind 3 is ByteArrayPool, whose instances are 4096-byte arrays.
package O2;

public final class a_2 extends io.ktor.utils.io.pool.DefaultPool<Object> {
    public final int kind;

    public a_2(int capacity, int kind) {
        super(capacity);
        if (kind != 3) {
            throw new IllegalArgumentException("pool kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    protected Object produceInstance() {
        return new byte[4096];
    }
}
