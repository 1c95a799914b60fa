// Stand-in for ktor's URL codecs under this short name: d decodes a query component (the
// $default form: mask bits 1, 2, 4 take the default start, end, plusIsSpace), e encodes a
// parameter (letters, digits and "-._~" stay; a space becomes "+" when spaceToPlus).
package N2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public final class c_2 {
    private c_2() {
    }

    public static String d(String text, int start, int end, boolean plusIsSpace, int defaults) {
        String part = text.substring((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? text.length() : end);
        boolean plus = (defaults & 4) == 0 && plusIsSpace;
        return URLDecoder.decode(plus ? part : part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    public static String e(String text, boolean spaceToPlus) {
        StringBuilder out = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if ((c < 128 && Character.isLetterOrDigit(c)) || "-._~".indexOf(c) >= 0) {
                out.append(c);
            } else if (c == ' ' && spaceToPlus) {
                out.append('+');
            } else {
                out.append('%').append(String.format("%02X", b & 0xff));
            }
        }
        return out.toString();
    }
}
