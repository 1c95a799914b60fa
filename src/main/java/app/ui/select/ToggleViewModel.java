package app.ui.select;

import M.V_2;
import M.i0_2;

import androidx.lifecycle.G;

/**
 * Holds a static flag that starts as true and a pending value that starts as null.
 */
public final class ToggleViewModel extends G {
    public static final ToggleViewModel instance = new ToggleViewModel();
    public static final i0_2 flagState;
    public static final i0_2 pendingState;

    static {
        Boolean initial = Boolean.TRUE;
        V_2 stateMergePolicy = V_2.i;
        flagState = M.d_2.K(initial, stateMergePolicy);
        pendingState = M.d_2.K(null, stateMergePolicy);
    }

    private ToggleViewModel() {
    }

    /**
     * ActionLauncher sets the flag to false before each task it launches.
     */
    public static void setFlag(boolean enabled) {
        flagState.setValue(Boolean.valueOf(enabled));
    }
}
