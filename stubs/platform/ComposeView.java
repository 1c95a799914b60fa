// Stand-in for Compose UI's ComposeView: an Android view whose content composes into a tree of
// UiNode; a write to any state recomposes every live view on the main looper.
package platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class ComposeView extends FrameLayout {
    private static final Map<ComposeView, Boolean> LIVE = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Map<String, List<Object>> slots = new HashMap<>();
    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private UiNode root = new UiNode("Root");

    public ComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, ?>) content;
        LIVE.put(this, Boolean.TRUE);
        compose();
    }

    /** Composes the content anew into a fresh tree; remembered slots carry over. */
    public void compose() {
        UiNode next = new UiNode("Root");
        content.invoke(new M.p_2(next, slots, getContext()), 1);
        root = next;
    }

    public UiNode getRoot() {
        return root;
    }

    /** Recomposes every live view once on the main looper, however many writes come before. */
    public static void invalidateAll() {
        MAIN.removeCallbacks(RECOMPOSE);
        MAIN.post(RECOMPOSE);
    }

    private static final Runnable RECOMPOSE = () -> {
        List<ComposeView> views;
        synchronized (LIVE) {
            views = new ArrayList<>(LIVE.keySet());
        }
        for (ComposeView view : views) {
            if (view.content != null) {
                view.compose();
            }
        }
    };
}
