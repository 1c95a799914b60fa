// Stand-in for the Compose runtime's composer, first of its names (runtime.Composer,
// composition.Composer, app.compose.runtime.UiComposer, M.p_2). Composition runs by direct
// calls: nothing is skipped, remembered slots are kept by group position across passes, and the
// node calls build a tree of platform.UiNode.
package runtime;

import androidx.compose.runtime.EmptySlotValue;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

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
    private final android.content.Context context;

    /** Composes into root; slots hold the remembered values of earlier passes. */
    public Composer(UiNode root, Map<String, List<Object>> slots, android.content.Context context) {
        this.slots = slots;
        this.context = context;
        groups.push(new Group(""));
        nodes.push(root);
        locals.push(new IdentityHashMap<>());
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
        compoundKeyHash = group.path.hashCode();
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
