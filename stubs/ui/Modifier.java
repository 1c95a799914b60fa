// Stand-in for Compose UI's Modifier under a renamed package; Y.q_2 (the short name) extends it.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    /** then(other), as Y.q_2.h. */
    default Y.q_2 h(Y.q_2 other) {
        return new platform.ModifierList(this, other);
    }
}
