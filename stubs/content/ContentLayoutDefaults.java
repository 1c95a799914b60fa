// Stand-in for Compose's default activity content layout params.
package content;

import android.view.ViewGroup;

public final class ContentLayoutDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ContentLayoutDefaults() {
    }
}
