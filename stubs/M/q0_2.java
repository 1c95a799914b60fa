// Stand-in for the Compose runtime's recompose scope under its short name; one with
// composition.ScopeUpdate: d is the first commit's update block.
package M;

public class q0_2 extends composition.ScopeUpdate {
    public Object d;

    @Override
    public Object block() {
        return d != null ? d : updateBlock;
    }
}
