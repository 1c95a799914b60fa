// Stand-in for the Compose runtime's composer under a renamed package; see runtime.Composer.
package app.compose.runtime;

import java.util.List;
import java.util.Map;

public class UiComposer extends composition.Composer {
    public UiComposer(platform.UiNode root, Map<String, List<Object>> slots, android.content.Context context) {
        super(root, slots, context);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public ComposeScope currentCompositionLocalScope() {
        return M.m0_2.CURRENT;
    }
}
