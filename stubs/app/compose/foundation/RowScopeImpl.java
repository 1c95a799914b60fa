// Stand-in for Compose foundation's RowScope under a renamed package; u.V_2 (its instance a) is it.
package app.compose.foundation;

public interface RowScopeImpl extends u.U_2 {
    RowScopeImpl INSTANCE = u.V_2.a;

    Y.q_2 weight(Y.q_2 modifier, float weight, boolean fill);
}
