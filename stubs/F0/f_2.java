// Stand-in for Compose UI's AnnotatedString under this short name: its text and styled ranges.
package F0;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String text;
    public final List<b_2> spans;

    public f_2(String text, List<b_2> spans) {
        this.text = text;
        this.spans = spans;
    }

    /** The text, as Kotlin callers read it (annotatedString.a). */
    public String getA() {
        return text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
