// Stand-in for a kotlin.text helper under this short name: M0 is CharSequence.split(delimiters).
package K3;

public final class p_2 {
    private p_2() {
    }

    public static java.util.List<String> M0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** String.take(n): the first n characters */
    public static String V0(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** CharSequence.contains(other, ignoreCase) */
    public static boolean q0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
