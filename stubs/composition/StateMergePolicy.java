// Stand-in for the Compose runtime's SnapshotMutationPolicy under a renamed package; M.V_2 is it.
package composition;

public interface StateMergePolicy {
    /** structuralEqualityPolicy (M.V_2.i). */
    StateMergePolicy DEFAULT = M.V_2.i;
}
