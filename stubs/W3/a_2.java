// Stand-in for kotlinx-io's Buffer under this short name: wraps the served kotlinx.io.Buffer (final
// in kotlinx-io); f (getF) is its size, n writes a range of an array, and as a source it reads
// from itself.
package W3;

public final class a_2 implements i_2 {
    public final kotlinx.io.Buffer buffer = new kotlinx.io.Buffer();

    @Override
    public a_2 f() {
        return this;
    }

    public long getF() {
        return buffer.getSize();
    }

    public void n(byte[] source, int startIndex, int endIndex) {
        buffer.write(source, startIndex, endIndex);
    }
}
