// Stand-in for the Compose runtime's composer under a renamed package; see runtime.Composer.
package composition;

import java.util.List;
import java.util.Map;

public class Composer extends runtime.Composer {
    public Composer(platform.UiNode root, Map<String, List<Object>> slots, android.content.Context context) {
        super(root, slots, context);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** Ends the restart group; whole trees recompose here, so no scope is handed out. */
    public ScopeUpdate endRestartGroup() {
        endGroup();
        return null;
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public ComposeScope currentLocalMap() {
        return M.m0_2.CURRENT;
    }
}
