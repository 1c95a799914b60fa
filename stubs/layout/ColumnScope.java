// Stand-in for Compose foundation's RowScopeInstance under a renamed package; u.V_2.a is it.
package layout;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }

    /** weight, as u.V_2.b. */
    public Y.q_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return modifier.h(u.V_2.a.b(Y.n_2.b, weight, fill));
    }
}
