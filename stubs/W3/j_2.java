// Stand-in for kotlinx-io's source reading functions under this short name: the served
// readString (j, the rest as UTF-8 text) and readByteArray (i, byteCount bytes; all when -1).
package W3;

public final class j_2 {
    private j_2() {
    }

    public static String j(i_2 source) {
        return kotlinx.io.Utf8Kt.readString(source.f().buffer);
    }

    public static byte[] i(i_2 source, int byteCount) {
        kotlinx.io.Buffer buffer = source.f().buffer;
        return byteCount < 0 ? kotlinx.io.SourcesKt.readByteArray(buffer) : kotlinx.io.SourcesKt.readByteArray(buffer, byteCount);
    }
}
