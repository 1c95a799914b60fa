// Stand-in for the merged class D.w_2 (classes of several libraries); here androidx.core's
// WindowInsetsControllerCompat implementation for a window.
package D;

import android.view.Window;

public class w_2 {
    public Window a;

    public w_2(Window window) {
        this.a = window;
    }
}
