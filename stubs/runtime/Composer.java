// Stand-in for the Compose runtime's composer, first of its names (runtime.Composer,
// composition.Composer, app.compose.runtime.UiComposer, M.p_2). Composition runs by direct
// calls: nothing is skipped, remembered slots are kept by group position across passes, and the
// node calls build a tree of platform.UiNode. A restart group is a recompose scope
// (composition.ScopeUpdate): the states read while it composes run it again when written.
package runtime;

import androidx.compose.runtime.EmptySlotValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import composition.ScopeUpdate;

import platform.UiNode;

public class Composer {
    /** Hash of the current group path. */
    public int compoundKeyHash;
    /** Always true: every pass builds its nodes anew. */
    public boolean inserting = true;

    private static final class Group {
        final String path;
        final Map<String, Integer> keyCounts = new HashMap<>();
        int slot;

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, List<Object>> slots;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<IdentityHashMap<Object, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<ScopeUpdate> scopes = new ArrayDeque<>();
    private final Set<String> visited = new java.util.HashSet<>();
    private final android.content.Context context;
    private final platform.ComposeView view;

    /** The composer of the pass running on this thread, whose scope a state read subscribes. */
    private static final ThreadLocal<Composer> ACTIVE = new ThreadLocal<>();
    private static final ThreadLocal<Boolean> READS_PAUSED = new ThreadLocal<>();

    /**
     * Composes into root below scope (the view's root scope, or the parent of a scope run again);
     * slots hold the remembered values of earlier passes.
     */
    public Composer(UiNode root, Map<String, List<Object>> slots, android.content.Context context,
            platform.ComposeView view, ScopeUpdate scope) {
        this.slots = slots;
        this.context = context;
        this.view = view;
        groups.push(new Group(""));
        nodes.push(root);
        locals.push(new IdentityHashMap<>());
        if (scope != null) {
            scopes.push(scope);
        }
    }

    /** Places this composer where scope started, so that its update block composes it anew. */
    public void placeAt(ScopeUpdate scope) {
        Group parent = new Group(scope.parentPath);
        parent.keyCounts.put(scope.key, scope.count - 1);
        groups.clear();
        groups.push(parent);
        locals.clear();
        for (int i = scope.locals.size() - 1; i >= 0; i--) {
            locals.push(scope.locals.get(i));
        }
    }

    /**
     * Runs a pass with this composer active on this thread, then drops the slots it left under
     * path: the groups that left the composition forget what they remembered.
     */
    public void run(String path, Runnable pass) {
        Composer outer = ACTIVE.get();
        ACTIVE.set(this);
        try {
            pass.run();
        } finally {
            ACTIVE.set(outer);
        }
        slots.entrySet().removeIf(slot -> {
            String key = slot.getKey();
            boolean left = (path.isEmpty() || key.equals(path) || key.startsWith(path + "/")) && !visited.contains(key);
            if (left) {
                for (Object value : slot.getValue()) {
                    if (value instanceof androidx.compose.runtime.RememberObserver observer) {
                        observer.onForgotten();
                    }
                }
            }
            return left;
        });
    }

    /** Subscribes the scope composing on this thread to state. */
    public static void recordRead(platform.StateValue state) {
        Composer active = ACTIVE.get();
        if (active != null && active.scopes.peek() != null && READS_PAUSED.get() == null) {
            state.subscribe(active.scopes.peek());
        }
    }

    /** Runs block without subscribing anything to the states it reads. */
    public static <T> T withoutReads(java.util.function.Supplier<T> block) {
        Boolean outer = READS_PAUSED.get();
        READS_PAUSED.set(Boolean.TRUE);
        try {
            return block.get();
        } finally {
            READS_PAUSED.set(outer);
        }
    }

    public android.content.Context getContext() {
        return context;
    }

    // Groups

    public void startGroup(Object key) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        int n = parent.keyCounts.merge(name, 1, Integer::sum);
        Group group = new Group(parent.path + "/" + name + "#" + n);
        groups.push(group);
        visited.add(group.path);
        compoundKeyHash = group.path.hashCode();
    }

    /** Starts a restart group: a scope composing into a node of its own, with the locals in force. */
    public ScopeUpdate startScope(Object key) {
        Group parent = groups.peek();
        String name = String.valueOf(key);
        startGroup(key);
        M.q0_2 scope = new M.q0_2();
        scope.view = view;
        scope.parentPath = parent.path;
        scope.key = name;
        scope.count = parent.keyCounts.get(name);
        scope.parent = scopes.peek();
        scope.depth = scope.parent == null ? 1 : scope.parent.depth + 1;
        scope.locals = new ArrayList<>(locals);
        scope.node = node("Scope");
        nodes.push(scope.node);
        scopes.push(scope);
        return scope;
    }

    /** Ends the restart group that startScope began, and returns its scope for the update block. */
    public ScopeUpdate endScope() {
        ScopeUpdate scope = scopes.pop();
        while (nodes.size() > 1 && nodes.peek() != scope.node) {
            nodes.pop();
        }
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
        return scope;
    }

    public void endGroup() {
        if (groups.size() > 1) {
            groups.pop();
        }
        compoundKeyHash = groups.peek().path.hashCode();
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key + ":" + dataKey);
    }

    /** Ends a group; a node group also closes its node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    public boolean skipping() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // Remembered slots

    public Object rememberedValue() {
        Group group = groups.peek();
        List<Object> values = slots.get(group.path);
        int index = group.slot++;
        return values != null && index < values.size() ? values.get(index) : EmptySlotValue.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Group group = groups.peek();
        List<Object> values = slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        int index = Math.max(group.slot - 1, 0);
        while (values.size() <= index) {
            values.add(EmptySlotValue.INSTANCE);
        }
        values.set(index, value);
    }

    /** True when value differs from what this slot held on the last pass; the slot keeps value. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == EmptySlotValue.INSTANCE || !Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // Nodes

    public void startReusableNode() {
        startGroup("N");
    }

    public void startNode() {
        startGroup("N");
    }

    /** Opens a layout node below the current one; the factory names what it builds. */
    public void createNode(Object factory) {
        UiNode node = new UiNode(factory instanceof platform.NodeKind ? ((platform.NodeKind) factory).nodeType() : "Layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    public void useNode() {
        createNode(null);
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    /** The node that composables add to now. */
    public UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a node of the given type below the current one, and returns it. */
    public UiNode node(String type) {
        return nodes.peek().add(new UiNode(type));
    }

    /** Adds a node and makes it the parent of what content composes, until closeNode. */
    public UiNode openNode(String type) {
        UiNode node = node(type);
        startGroup(type);
        nodes.push(node);
        return node;
    }

    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
        endGroup();
    }

    // Composition locals

    /** The composition-local map that layout nodes receive; locals are read through consume. */
    public ComposeScope currentCompositionLocalMap() {
        return M.m0_2.CURRENT;
    }

    public Object consume(Object local) {
        for (IdentityHashMap<Object, Object> scope : locals) {
            if (scope.containsKey(local)) {
                return scope.get(local);
            }
        }
        return local instanceof platform.LocalKey ? ((platform.LocalKey) local).defaultValue(this) : null;
    }

    public void provide(Object local, Object value) {
        IdentityHashMap<Object, Object> scope = new IdentityHashMap<>();
        scope.put(local, value);
        locals.push(scope);
    }

    public void endProvide() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }
}
