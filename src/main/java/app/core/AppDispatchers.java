package app.core;

/**
 * The app-wide state holder of the main screen.
 */
public final class AppDispatchers {
    public static final AppDispatchers INSTANCE = new AppDispatchers();

    /** Whether the capture VPN is up; LocalVpnService sets it. */
    public static final M.b0_2 connected = new M.b0_2(Boolean.FALSE);

    private AppDispatchers() {
    }

    /** The padding the main scaffold gives its pages, as published to AppState. */
    public static u.N_2 paddingValues() {
        return app.ui.settings.AppState.getInsets();
    }
}
