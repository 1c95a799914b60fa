// Stand-in for HttpPlainText's orderings under this short name: kind 0 orders charsets by name,
// kind 1 orders (charset, quality) pairs by quality, highest first.
// Kept: ktor's comparators here are private lambdas of HttpPlainText; the ordering uses the JDK.
package z2;

import java.nio.charset.Charset;
import java.util.Comparator;

public final class D_2 implements Comparator<Object> {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        Float firstQuality = (Float) ((kotlin.Pair<?, ?>) first).getSecond();
        return Float.compare((Float) ((kotlin.Pair<?, ?>) second).getSecond(), firstQuality);
    }
}
