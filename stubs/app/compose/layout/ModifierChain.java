// Stand-in for Compose UI's Modifier under a renamed package; Y.q_2 (the short name) extends it:
// then(other) is the chain of both.
package app.compose.layout;

public interface ModifierChain extends ui.Modifier {
    @Override
    default ModifierChain then(androidx.compose.ui.Modifier other) {
        return new platform.ModifierList(this, other);
    }
}
