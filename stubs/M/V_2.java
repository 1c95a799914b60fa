// Stand-in for the Compose runtime's class under this short name: the type of the empty-slot
// sentinel (M.l_2.a) and of the structural-equality mutation policy (i).
package M;

public class V_2 implements composition.StateMergePolicy, app.compose.runtime.StateMergePolicy {
    /** structuralEqualityPolicy: a write of an equal value is no change. */
    public static final V_2 i = new V_2();

    protected V_2() {
    }
}
