// Stand-in for the merged class D.w_2 (classes of several libraries); here androidx.core's
// WindowInsetsControllerCompat implementation for a window.
package D;

import android.view.Window;

public class w_2 {
    public Window a;

    public w_2(Window window) {
        this.a = window;
    }

    /** Compose's Saver(save, restore): what a saveable state saves and how it comes back. */
    public Object b;
    public Object c;

    public w_2(kotlin.jvm.functions.Function2<Object, Object, Object> save, kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.b = save;
        this.c = restore;
    }

    /** jsoup's Parser(treeBuilder): the parser that the tree builder reports to. */
    public w_2(n4.b_2 treeBuilder) {
        this.b = treeBuilder;
    }
}
