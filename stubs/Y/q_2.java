// Stand-in for Compose UI's Modifier under its short name: h(other) is then(other).
package Y;

public interface q_2 extends ui.Modifier, app.compose.layout.ModifierChain, ui.ModifierChain {
    default q_2 h(q_2 other) {
        return new platform.ModifierList(this, other);
    }
}
