// Stand-in for kotlinx-io's source reading functions under this short name: j reads the rest as
// UTF-8 text, i reads byteCount bytes (all that is left when -1).
package W3;

public final class j_2 {
    private j_2() {
    }

    public static String j(i_2 source) {
        return new String(source.f().take(-1), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static byte[] i(i_2 source, int byteCount) {
        return source.f().take(byteCount);
    }
}
