package app.ui.score;

import app.compose.runtime.StateHolder;
import app.runtime.functions.Callback;

/**
 * The bottom button of a score detail card (kind 10 garleza, kind 21 belveto): toggles the state
 * the card was given, which its dialog reads as "ask to delete this score".
 */
public final class BooleanToggle implements Callback {
    public final StateHolder state;
    public final int kind;

    public BooleanToggle(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
