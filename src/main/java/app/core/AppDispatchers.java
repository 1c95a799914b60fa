package app.core;

/**
 * The app-wide state holder of the main screen.
 */
public final class AppDispatchers {
    public static final AppDispatchers INSTANCE = new AppDispatchers();

    /** Whether the capture runs: LocalVpnService and HttpServerService set it while they run. */
    public static final M.b0_2 connected = new M.b0_2(Boolean.FALSE);

    /** The game and the data source chosen on the best-scores image page. */
    public static final M.b0_2 game = new M.b0_2(model.Game.BelvetoDX);
    public static final M.b0_2 source = new M.b0_2(data.DataSource.LOCAL);

    public static model.Game getGame() {
        return (model.Game) game.getValue();
    }

    public static data.DataSource getSource() {
        return (data.DataSource) source.getValue();
    }

    /** Selects a game; the local source is not offered for garleza, so it moves to the first prober. */
    public static void setGame(model.Game value) {
        game.setValue(value);
        if (value == model.Game.Chunithm && getSource() == data.DataSource.LOCAL) {
            source.setValue(data.DataSource.DIVING_FISH);
        }
    }

    public static void setSource(data.DataSource value) {
        source.setValue(value);
    }

    private AppDispatchers() {
    }

    /** The padding the main scaffold gives its pages, as published to AppState. */
    public static u.N_2 paddingValues() {
        return app.ui.settings.AppState.getInsets();
    }
}
