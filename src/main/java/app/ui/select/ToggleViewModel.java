package app.ui.select;

import M.V_2;
import M.i0_2;

import androidx.lifecycle.G;

/**
 * Holds the best-scores image page's state: whether a generate or save task may start (true at
 * first) and the image made last (null at first).
 */
public final class ToggleViewModel extends G {
    public static final ToggleViewModel instance = new ToggleViewModel();
    public static final i0_2 generateEnabled;
    public static final i0_2 b50Bitmap;

    static {
        Boolean initial = Boolean.TRUE;
        V_2 stateMergePolicy = V_2.i;
        generateEnabled = M.d_2.K(initial, stateMergePolicy);
        b50Bitmap = M.d_2.K(null, stateMergePolicy);
    }

    private ToggleViewModel() {
    }

    /**
     * ActionLauncher sets it to false before each task it launches.
     */
    public static void setGenerateEnabled(boolean enabled) {
        generateEnabled.setValue(Boolean.valueOf(enabled));
    }
}
