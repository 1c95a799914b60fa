// Stand-in for Compose foundation's SelectionAdjustment under this short name (how a selection
// snaps: none, character, word, paragraph).
package F;

public interface t_2 {
}
