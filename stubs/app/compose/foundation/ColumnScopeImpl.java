// Stand-in for Compose foundation's ColumnScope under a renamed package; u.u_2 (its instance a) is
// it. fillWeight is weight(1, fill = true).
package app.compose.foundation;

public interface ColumnScopeImpl {
    ColumnScopeImpl INSTANCE = u.u_2.a;

    static Y.q_2 fillWeight(ColumnScopeImpl scope, Y.q_2 modifier) {
        return u.V_2.a.b(modifier, 1.0F, true);
    }
}
