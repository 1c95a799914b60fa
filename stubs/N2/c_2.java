// Stand-in for ktor's URL codecs under this short name: d is the served decodeURLQueryComponent
// (the $default form: mask bits 1, 2, 4 take the default start, end, plusIsSpace), e the served
// encodeURLParameter.
package N2;

public final class c_2 {
    private c_2() {
    }

    public static String d(String text, int start, int end, boolean plusIsSpace, int defaults) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, (defaults & 1) != 0 ? 0 : start,
                (defaults & 2) != 0 ? text.length() : end, (defaults & 4) == 0 && plusIsSpace,
                java.nio.charset.StandardCharsets.UTF_8);
    }

    public static String e(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
