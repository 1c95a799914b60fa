// Stand-in for Compose foundation's ColumnScope (and its instance, a) under this short name.
package u;

public class u_2 implements app.compose.foundation.ColumnScopeImpl {
    public static final u_2 a = new u_2();
}
