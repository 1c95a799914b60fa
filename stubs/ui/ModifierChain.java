// Stand-in for Compose UI's Modifier under a renamed name; Y.q_2 (the short name) extends it.
package ui;

public interface ModifierChain extends Modifier {
}
