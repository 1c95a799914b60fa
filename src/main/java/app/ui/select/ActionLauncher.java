package app.ui.select;

import N3.B_2;

import androidx.lifecycle.D_2;

import kotlin.Unit;

import screen.ScreenState;

import app.core.AppDispatchers;
import kotlinx.coroutines.Dispatchers;

/**
 * Disables generating and launches the generate task (for variant 0 under the name SaveImageTask)
 * in the view model scope.
 */
public final class ActionLauncher implements B3.a_2 {
    /**
     * Selects the task: 0 (the B30 button) launches SaveImageTask, any other value (the B50 button)
     * GenerateTask; both make the image of the game chosen on the page.
     */
    public final int variant;
    public final B3.c_2 handler;
    public final ScreenState source;

    public ActionLauncher(ScreenState source, B3.c_2 handler, int variant) {
        this.variant = variant;
        this.source = source;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = Unit.INSTANCE;
        B3.c_2 callback = this.handler;
        ScreenState screenState = this.source;
        switch (this.variant) {
            case 0:
                // generateEnabled is set to false before the task is launched, so it is already
                // false when the task starts.
                ToggleViewModel.instance.getClass();
                ToggleViewModel.setGenerateEnabled(false);
                // Both branches launch into the same scope and differ only in the task object.
                n1.a_2 viewModelScope = D_2.c(AppDispatchers.INSTANCE);
                B_2.y(viewModelScope, Dispatchers.getIO(), null, new SaveImageTask(screenState, callback, null), 2);
                return unit;
            default:
                ToggleViewModel.instance.getClass();
                ToggleViewModel.setGenerateEnabled(false);
                n1.a_2 viewModelScope2 = D_2.c(AppDispatchers.INSTANCE);
                B_2.y(viewModelScope2, Dispatchers.getIO(), null, new GenerateTask(screenState, callback, null), 2);
                return unit;
        }
    }
}
