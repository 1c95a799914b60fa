package ui;

import androidx.lifecycle.LiveData;

/** App-wide channels to the screen. */
public final class DefaultDispatchers {
    /** Short messages for the user; MainActivity shows each one that is posted. */
    public static final LiveData snack = new LiveData();

    private DefaultDispatchers() {
    }
}
