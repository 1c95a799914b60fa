// Stand-in for kotlinx-serialization's JsonToJavaStreamWriter under this short name: writes text
// as UTF-8 to a stream through its byte buffer c (from the byte pool); d is its char array (from
// the char pool); f flushes. The caller gives both arrays back to their pools.
package f0;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public final class g {
    private final OutputStream stream;
    public final byte[] c = f4.e_2.c.take();
    public final char[] d = f4.g.c.take();
    private int count;

    public g(OutputStream stream) {
        this.stream = stream;
    }

    public void a(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        for (int done = 0; done < bytes.length; ) {
            if (count == c.length) {
                f();
            }
            int n = Math.min(c.length - count, bytes.length - done);
            System.arraycopy(bytes, done, c, count, n);
            count += n;
            done += n;
        }
    }

    public void f() {
        try {
            stream.write(c, 0, count);
            count = 0;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
