package app.score.ui2;

public abstract class ScoreComposables {
    /**
     * This wraps SearchLambdas arity 1, which draws the same icon as arity 0. The other three wrap
     * ScoreDialogLambdas 3, 4 and 5.
     */
    public static final U.a_2 selectSongDialogTitle = new U.a_2(-1193134493, SearchLambdas.searchIconLabel, false);
    public static final U.a_2 scoreRowContent = new U.a_2(1661286843, ScoreDialogLambdas.scoreItemContent, false);
    public static final U.a_2 scoreRowContentAlt = new U.a_2(-1741565724, ScoreDialogLambdas.scoreItemContentAlt, false);
    public static final U.a_2 deleteScoreRow = new U.a_2(-1713154278, ScoreDialogLambdas.deleteScoreButton, false);
}
