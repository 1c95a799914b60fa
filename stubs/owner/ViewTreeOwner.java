// Stand-in for AndroidX's view-tree saved-state owner lookup: kept as a view tag.
package owner;

import android.view.View;

public final class ViewTreeOwner {
    private static final int SAVED_STATE_OWNER = 0x7f07003f;

    private ViewTreeOwner() {
    }

    public static Object find(View view) {
        return view.getTag(SAVED_STATE_OWNER);
    }

    public static void attach(View view, Object owner) {
        view.setTag(SAVED_STATE_OWNER, owner);
    }
}
