// Stand-in helper of Compose's pointerInput modifier: a plain value of its key and gesture block,
// which it gives to its node (UiNode.transform runs it).
package platform;

public final class PointerInputElement extends ModifierElement {
    public PointerInputElement(Object key, Object block) {
        super("pointerInput", key, block);
    }

    @Override
    public void applyTo(UiNode node) {
        node.pointerInput = args[1];
    }
}
