package app.ui.action;

import androidx.compose.runtime.MutableState;

/**
 * The click of one option of a segmented choice row or option button: chooses value in state.
 * kind tells the rows apart (5 and 7 garleza full combo, 8 garleza full chain, 9 chart type, 10
 * belveto full combo); each sets its option alike.
 */
public class StateSetter implements B3.a_2 {
    public final Object value;
    public final int kind;
    public final MutableState state;

    public StateSetter(Object value, int kind, MutableState state) {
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
