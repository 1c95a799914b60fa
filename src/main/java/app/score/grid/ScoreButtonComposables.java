package app.score.grid;

import app.score.ui2.SearchLambdas;

/** Composable lambdas of the belveto score list's buttons. textActionIcon is the clear icon. */
public abstract class ScoreButtonComposables {
    public static final U.a_2 textActionIcon = new U.a_2(-1482309573, SearchLambdas.defaultPlaceholder, false);
}
