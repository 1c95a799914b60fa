// Stand-in for the Compose runtime's composer under a renamed package; see runtime.Composer.
package app.compose.runtime;

import java.util.List;
import java.util.Map;

public class UiComposer extends composition.Composer {
    public UiComposer(platform.UiNode root, Map<String, List<Object>> slots, android.content.Context context,
            platform.ComposeView view, composition.ScopeUpdate scope) {
        super(root, slots, context, view, scope);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public ComposeScope currentCompositionLocalScope() {
        return M.m0_2.CURRENT;
    }
}
