// Stand-in helper of the Compose modifiers: a modifier that records something on its node
// (clickable records its onClick).
package platform;

public interface NodeModifier {
    void applyTo(UiNode node);
}
