// Stand-in for Compose UI's Modifier under its short name: h(other) (from ui.Modifier) is then(other).
package Y;

public interface q_2 extends ui.Modifier, app.compose.layout.ModifierChain, ui.ModifierChain {
}
