// Stand-in for kotlinx-io's InputStream source under this short name (internal in kotlinx-io): a
// raw source that hands on to the served InputStream.asSource().
package W3;

public final class b_2 implements kotlinx.io.RawSource {
    public final java.io.InputStream input;
    private final kotlinx.io.RawSource source;

    public b_2(java.io.InputStream input) {
        this.input = input;
        this.source = kotlinx.io.JvmCoreKt.asSource(input);
    }

    @Override
    public long readAtMostTo(kotlinx.io.Buffer sink, long byteCount) {
        return source.readAtMostTo(sink, byteCount);
    }

    @Override
    public void close() {
        source.close();
    }
}
