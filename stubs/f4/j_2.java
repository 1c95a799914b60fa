// Stand-in for kotlinx-serialization's JavaStreamSerialReader under this short name: reads the
// stream's text in the given charset (a).
package f4;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

public final class j_2 {
    public final Reader a;

    public j_2(InputStream stream, Charset charset) {
        this.a = new InputStreamReader(stream, charset);
    }
}
