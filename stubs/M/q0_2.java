// Stand-in for the Compose runtime's recompose scope under its short name; one with
// composition.ScopeUpdate.
package M;

public class q0_2 extends composition.ScopeUpdate {
    public Object d;
}
