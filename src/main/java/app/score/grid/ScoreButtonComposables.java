package app.score.grid;

import app.score.ui2.SearchLambdas;

/** Composable lambdas of the belveto score list's buttons. textActionIcon is the clear icon. */
public abstract class ScoreButtonComposables {
    public static final U.a_2 textActionIcon = new U.a_2(-1482309573, SearchLambdas.clearSearchButton, false);
    /** The search field's trailing icon: the clear of its query (ToolbarLambda kind 3). */
    public static final U.a_2 clearQueryIcon =
            new U.a_2(2103988327, new app.score.ui2.ToolbarLambda(app.ui.settings.AppState.channelQuery, 3), false);
}
