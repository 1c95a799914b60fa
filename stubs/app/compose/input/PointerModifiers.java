// Stand-in for Compose UI's pointerInput modifier under a renamed package: a plain value that keeps
// its key and gesture handler and gives the handler to its node (platform.PointerInputElement).
package app.compose.input;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static app.compose.layout.ModifierChain pointerInput(ui.Modifier modifier, Object key, Object handler) {
        return modifier.h(new platform.PointerInputElement(key, handler));
    }
}
