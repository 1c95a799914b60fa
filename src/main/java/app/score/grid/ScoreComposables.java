package app.score.grid;

import app.score.ui2.SearchLambdas;

/** Composable lambdas of the belveto score list. actionIcon is the search field's search icon. */
public abstract class ScoreComposables {
    public static final U.a_2 actionIcon = new U.a_2(-1029413652, SearchLambdas.searchIconLabel, false);
}
