// Stand-in for kotlinx-io's InputStream source under this short name: a raw source reading the
// stream.
package W3;

public final class b_2 {
    public final java.io.InputStream input;

    public b_2(java.io.InputStream input) {
        this.input = input;
    }
}
