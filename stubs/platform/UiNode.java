// Stand-in for Compose UI's node tree: one node a composable, with what a person would see
// (text, enabled, checked, value) and what they can do (onClick, onValueChange, onDismiss, gestures).
package platform;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class UiNode {
    public final String type;
    public final List<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public String text;
    public Boolean enabled;
    public Boolean checked;
    public Object value;
    public String url;
    public Object modifier;
    public Object onClick;
    public Object onValueChange;
    public Object onDismiss;
    /** The pointerInput modifier's gesture block, if the node has one. */
    public Object pointerInput;

    public UiNode(String type) {
        this.type = type;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** Calls the node's click action, or that of the nearest clickable ancestor. */
    public void click() {
        for (UiNode node = this; node != null; node = node.parent) {
            if (node.onClick != null && !Boolean.FALSE.equals(node.enabled)) {
                ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + type + " " + text);
    }

    /** Performs a transform gesture (a pan, and a pinch by the zoom factor) on the node, as fingers would. */
    @SuppressWarnings("unchecked")
    public void transform(float panX, float panY, float zoom) {
        if (pointerInput == null) {
            throw new IllegalStateException("no gesture input at " + type + " " + text);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) pointerInput).invoke(
                new androidx.compose.ui.input.pointer.TransformInput(panX, panY, zoom), new kotlin.coroutines.Continuation<Object>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                });
    }

    public List<UiNode> findAll(Predicate<UiNode> test) {
        List<UiNode> found = new ArrayList<>();
        collect(test, found);
        return found;
    }

    private void collect(Predicate<UiNode> test, List<UiNode> found) {
        if (test.test(this)) {
            found.add(this);
        }
        for (UiNode child : children) {
            child.collect(test, found);
        }
    }

    /** All texts shown below this node, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (UiNode node : findAll(node -> node.text != null)) {
            texts.add(node.text);
        }
        return texts;
    }

    /** A plain text dump: one line a node that shows or does something, indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = text != null || onClick != null || checked != null || value != null || url != null
                || onValueChange != null || onDismiss != null;
        int childDepth = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append(type);
            if (text != null) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" value=").append(value);
            if (checked != null) out.append(" checked=").append(checked);
            if (Boolean.FALSE.equals(enabled)) out.append(" disabled");
            if (url != null) out.append(" url=").append(url);
            if (onClick != null) out.append(" [click]");
            out.append('\n');
            childDepth++;
        }
        for (UiNode child : children) {
            child.dump(out, childDepth);
        }
    }
}
