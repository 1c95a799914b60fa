// Stand-in for Compose UI's ComposeView: an Android view whose content composes into a tree of
// UiNode. A write to a state recomposes, on the main looper, the scopes that read it: each runs
// its update block again in its place, outermost first; the root scope composes the whole tree.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import composition.ScopeUpdate;

public class ComposeView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Set<ScopeUpdate> PENDING = new LinkedHashSet<>();

    private final Map<String, List<Object>> slots = new HashMap<>();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private UiNode root = new UiNode("Root");
    /** The root a pass composes into while it runs (the fresh tree, or a rerun scope's holder). */
    private UiNode building;
    private final ScopeUpdate rootScope = new ScopeUpdate();

    public ComposeView(Context context) {
        super(context);
        rootScope.view = this;
        rootScope.parentPath = "";
        rootScope.key = "";
        rootScope.locals = new ArrayList<>();
    }

    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        compose();
    }

    /** Composes the content anew into a fresh tree; remembered slots carry over. */
    public void compose() {
        UiNode next = new UiNode("Root");
        rootScope.node = next;
        M.p_2 composer = new M.p_2(next, slots, getContext(), this, rootScope);
        building = next;
        composer.run("", () -> content.invoke(composer, 1));
        building = null;
        root = next;
    }

    /** Runs scope's update block again and puts the nodes it makes in place of the old ones. */
    @SuppressWarnings("unchecked")
    private void recompose(ScopeUpdate scope) {
        UiNode holder = new UiNode("Root");
        M.p_2 composer = new M.p_2(holder, slots, getContext(), this, scope.parent);
        composer.placeAt(scope);
        building = holder;
        composer.run(scope.path(),
                () -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) scope.block()).invoke(composer, 0));
        building = null;
        UiNode old = scope.node;
        UiNode parent = old.parent;
        int at = parent.children.indexOf(old);
        parent.children.remove(at);
        old.parent = null;
        for (UiNode made : holder.children) {
            made.parent = parent;
            parent.children.add(at++, made);
        }
    }

    public UiNode getRoot() {
        return root;
    }

    /** True when top is the root of this view's tree, or of the pass composing now. */
    public boolean holds(UiNode top) {
        return top == root || (top != null && top == building);
    }

    /** Marks scope for recomposition on the main looper, however many writes come before. */
    public void schedule(ScopeUpdate scope) {
        synchronized (PENDING) {
            PENDING.add(scope);
        }
        MAIN.removeCallbacks(RECOMPOSE);
        MAIN.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = () -> {
        List<ScopeUpdate> scopes;
        synchronized (PENDING) {
            scopes = new ArrayList<>(PENDING);
            PENDING.clear();
        }
        scopes.sort(Comparator.comparingInt(scope -> scope.depth));
        for (ScopeUpdate scope : scopes) {
            if (!scope.attached() || scope.view.content == null) {
                continue;
            }
            if (scope == scope.view.rootScope) {
                scope.view.compose();
            } else {
                scope.view.recompose(scope);
            }
        }
    };
}
