// Stand-in for a kotlin.text helper under this short name: o0 is String.toIntOrNull,
// l0 String.repeat.
package K3;

public final class w_2 {
    private w_2() {
    }

    public static Integer o0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** String.repeat(n). */
    public static String l0(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
