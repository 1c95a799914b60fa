// Stand-in for the Compose runtime's recompose scope under a renamed package: a restart group, the
// node it composes into, where it starts and the locals in force. A write to a state it read runs
// its update block again in its place (platform.ComposeView), or its enclosing scope's where it
// has none.
package composition;

import java.util.IdentityHashMap;
import java.util.List;

public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
    public Object updateBlock;

    public platform.ComposeView view;
    public ScopeUpdate parent;
    public int depth;
    public String parentPath;
    public String key;
    public int count;
    public List<IdentityHashMap<Object, Object>> locals;
    public platform.UiNode node;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        updateBlock = block;
    }

    /** What composes this scope again, taking (composer, changed); null where none was set. */
    public Object block() {
        return updateBlock;
    }

    /** The group path of this scope; the remembered slots below it are its own. */
    public String path() {
        return parentPath + "/" + key + "#" + count;
    }

    /** True while the scope's node is still in its view's tree (or in the pass composing it). */
    public boolean attached() {
        platform.UiNode top = node;
        while (top != null && top.parent != null) {
            top = top.parent;
        }
        return view != null && view.holds(top);
    }

    /** Marks this scope, or the nearest enclosing one that can run again, for recomposition. */
    public void invalidate() {
        ScopeUpdate scope = this;
        while (scope.block() == null && scope.parent != null) {
            scope = scope.parent;
        }
        if (scope.view != null) {
            scope.view.schedule(scope);
        }
    }
}
