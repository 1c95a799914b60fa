// Stand-in for Compose UI's ComposeUiNode companion under this short name: the node constructor
// and setters.
package w0;

public final class j_2 {
    public static final i_2 b = new i_2("Layout");
    public static final h_2 d = new h_2("SetModifier");
    public static final h_2 e = new h_2("SetResolvedCompositionLocals");
    public static final h_2 f = new h_2("SetMeasurePolicy");
    public static final h_2 g = new h_2("SetCompositeKeyHash");

    j_2() {
    }

    /** The companion's getters: a the node constructor, b SetCompositeKeyHash, c SetMeasurePolicy,
     * d SetModifier, e SetResolvedCompositionLocals. */
    public static i_2 a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
