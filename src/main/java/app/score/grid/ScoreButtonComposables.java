package app.score.grid;

/** Composable lambdas of the belveto score list's buttons. textActionIcon is the clear icon. */
public abstract class ScoreButtonComposables {
    public static final U.a_2 textActionIcon = app.score.ui2.ButtonComposables.textActionIcon;
    /** The search field's trailing icon: the clear of its query (ToolbarLambda kind 3). */
    public static final U.a_2 clearQueryIcon =
            new U.a_2(2103988327, new app.score.ui2.ToolbarLambda(app.ui.settings.AppState.channelQuery, 3), false);
}
