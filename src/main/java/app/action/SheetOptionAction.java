package app.action;

import androidx.compose.runtime.MutableState;

/** The option-button click of the create-score card under the name ContentBuilder uses; see StateSetter. */
public final class SheetOptionAction extends app.ui.action.StateSetter {
    public SheetOptionAction(Object value, int kind, MutableState state) {
        super(value, kind, state);
    }
}
