// Stand-in for Compose foundation's RowScopeInstance under this short name (Kotlin's RowScopeInstance
// is a): b is the Kotlin RowScope's weight.
package u;

public final class V_2 implements U_2, app.compose.foundation.RowScopeImpl {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public Y.q_2 b(Y.q_2 modifier, float weight, boolean fill) {
        return (Y.q_2) weight((androidx.compose.ui.Modifier) modifier, weight, fill);
    }

    /** weight under its renamed name */
    @Override
    public Y.q_2 weight(Y.q_2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }
}
