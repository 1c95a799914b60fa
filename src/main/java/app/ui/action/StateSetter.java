package app.ui.action;

/**
 * The click of one option of a segmented choice row: chooses value in state. kind tells the rows
 * apart (5 full combo, 7 full chain, 8 difficulty, 10 full sync); each sets its option alike.
 */
public final class StateSetter implements B3.a_2 {
    public final Object value;
    public final int kind;
    public final M.b0_2 state;

    public StateSetter(Object value, int kind, M.b0_2 state) {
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
