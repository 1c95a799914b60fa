// Stand-in for the Compose runtime's composer under a renamed package; see runtime.Composer.
package composition;

import java.util.List;
import java.util.Map;

public class Composer extends runtime.Composer {
    public Composer(platform.UiNode root, Map<String, List<Object>> slots, android.content.Context context,
            platform.ComposeView view, ScopeUpdate scope) {
        super(root, slots, context, view, scope);
    }

    public Composer startRestartGroup(int key) {
        startScope(key);
        return this;
    }

    /** Ends the restart group and hands out its scope, whose update block runs it again. */
    public ScopeUpdate endRestartGroup() {
        return endScope();
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public ComposeScope currentLocalMap() {
        return M.m0_2.CURRENT;
    }
}
