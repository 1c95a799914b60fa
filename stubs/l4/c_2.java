// Stand-in for jsoup's collection supplier under this short name: kind 1 makes a new Elements
// (the served org.jsoup Elements).
package l4;

import org.jsoup.select.Elements;

public final class c_2 implements java.util.function.Supplier<Elements> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Elements get() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new Elements();
    }
}
