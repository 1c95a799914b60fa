// Stand-in for Compose UI's AnnotatedString.Builder under this short name: a the text, b the span
// ranges, e the stack of open ranges; c(index) closes ranges down to index, d() builds.
package F0;

import java.util.ArrayList;

public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    public final ArrayList<b_2> b = new ArrayList<>();
    public final ArrayList<b_2> e = new ArrayList<>();

    public void c(int index) {
        if (index >= e.size()) {
            throw new IllegalStateException(index + " should be less than " + e.size());
        }
        while (e.size() > index) {
            e.remove(e.size() - 1).c = a.length();
        }
    }

    public f_2 d() {
        for (b_2 range : b) {
            if (range.c == Integer.MIN_VALUE) {
                range.c = a.length();
            }
        }
        return new f_2(a.toString(), new ArrayList<>(b));
    }
}
