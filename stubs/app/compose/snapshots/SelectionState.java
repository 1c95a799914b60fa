// Stand-in for the Compose runtime's SnapshotStateList under a renamed package; W.t_2 (the short
// name) is the class it extends.
package app.compose.snapshots;

public class SelectionState extends W.t_2 {
}
