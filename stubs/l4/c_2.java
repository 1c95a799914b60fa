// Stand-in for jsoup's collection supplier under this short name: kind 1 makes a new Elements
// (the served org.jsoup Elements, under its short name o4.e_2).
package l4;

public final class c_2 implements java.util.function.Supplier<o4.e_2> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public o4.e_2 get() {
        if (kind != 1) {
            throw new IllegalArgumentException("kind " + kind);
        }
        return new o4.e_2();
    }
}
