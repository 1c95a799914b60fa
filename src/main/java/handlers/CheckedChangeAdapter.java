package handlers;

import composition.MutableState;
import composition.StringValueHolder;

import functions.Function1;

/**
 * A switch's change handler (kind 4, a settings switch row): shows the new value in the row's own
 * state, then hands it to the row's callback.
 */
public final class CheckedChangeAdapter implements Function1 {
    private final kotlin.jvm.functions.Function1 onCheckedChange;
    private final int kind;
    private final StringValueHolder state;

    public CheckedChangeAdapter(kotlin.jvm.functions.Function1 onCheckedChange, int kind, StringValueHolder state) {
        this.onCheckedChange = onCheckedChange;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object checked) {
        ((MutableState) state).setValue(checked);
        onCheckedChange.invoke(checked);
        return kotlin.Unit.INSTANCE;
    }
}
