// Stand-in for Compose UI's pointerInput modifier under a renamed package: a plain value that keeps
// its key and gesture handler (no pointer events reach it here).
package app.compose.input;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static app.compose.layout.ModifierChain pointerInput(ui.Modifier modifier, Object key, Object handler) {
        return modifier.h(new platform.ModifierElement("pointerInput", key, handler));
    }
}
