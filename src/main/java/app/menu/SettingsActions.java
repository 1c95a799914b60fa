package app.menu;

/**
 * Actions of the settings page over one state, chosen by kind. 7: the "update song info and
 * aliases" item; it shows the update card, which downloads from the Lxns API. 14 and 25: the
 * delete-all buttons of the garleza and the belveto score list; they show the confirm dialog.
 */
public final class SettingsActions implements B3.a_2 {
    public final M.b0_2 state;
    public final int kind;

    public SettingsActions(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
            case 14:
            case 25:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown action " + kind);
        }
    }
}
