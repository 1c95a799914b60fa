// Stand-in for the Compose runtime's SnapshotMutationPolicy under a renamed package; M.V_2 (the type
// of the empty-slot sentinel) implements it.
package app.compose.runtime;

public interface StateMergePolicy extends composition.StateMergePolicy {
}
