// Stand-in for Compose foundation's BoxScopeInstance under this short name (a): a(modifier,
// alignment) is align, a plain value.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public Y.q_2 a(Y.q_2 modifier, Object alignment) {
        return modifier.h(new platform.ModifierElement("align", alignment));
    }
}
