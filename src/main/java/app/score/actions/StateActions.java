package app.score.actions;

/**
 * Clicks of the garleza add-score card that open or close one of its parts, chosen by kind: 4 opens
 * the song picker, 5 the difficulty menu, 7 the clear menu; 6 and 8 close those two menus.
 */
public final class StateActions implements B3.a_2 {
    public final M.b0_2 state;
    public final int kind;

    public StateActions(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
            case 5:
            case 7:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
            case 8:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no StateActions of kind " + kind);
        }
    }
}
