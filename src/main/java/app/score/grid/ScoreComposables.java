package app.score.grid;

import app.score.ui2.SearchLambdas;

/** Composable lambdas of the belveto score list. actionIcon is the search field's search icon. */
public abstract class ScoreComposables {
    public static final U.a_2 actionIcon = new U.a_2(-1029413652, SearchLambdas.searchIconLabel, false);
    /** The grid's first and last items: they pad it as the garleza grid's do, so they are the same lambdas. */
    public static final U.a_2 gridHeader = app.score.ui2.DialogComposables.emptyListMessage;
    public static final U.a_2 gridFooter = app.score.ui2.DialogComposables.deleteScoreDialog;
}
