// Stand-in for androidx.core's SoftwareKeyboardControllerCompat implementation under this short
// name: the view b whose window the keyboard belongs to.
package e1;

import android.view.View;

public class g {
    public View b;

    public g(View view) {
        this.b = view;
    }
}
