package app.menu;

/** The settings page's actions over one state (kinds 7, 14, 25), under this name; see MenuCallback. */
public final class SettingsActions extends MenuCallback {
    public SettingsActions(M.b0_2 state, int kind) {
        super(state, kind);
    }
}
