package app.action;

import androidx.compose.runtime.MutableState;

/** Click action of an option button (kind 9: a chart type of the create-score card): picks value. */
public final class SheetOptionAction implements B3.a_2 {
    public final Object value;
    public final int kind;
    public final MutableState state;

    public SheetOptionAction(Object value, int kind, MutableState state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
