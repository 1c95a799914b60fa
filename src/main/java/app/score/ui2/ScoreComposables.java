package app.score.ui2;

public abstract class ScoreComposables {
    /**
     * This wraps SearchLambdas kind 1, which draws the same icon as kind 0. The other three wrap
     * ScoreDialogLambdas 3, 4 and 5.
     */
    public static final U.a_2 searchIconAlt = new U.a_2(-1193134493, SearchLambdas.searchIconAlt, false);
    public static final U.a_2 startFade = new U.a_2(1661286843, ScoreDialogLambdas.startFade, false);
    public static final U.a_2 endFade = new U.a_2(-1741565724, ScoreDialogLambdas.endFade, false);
    public static final U.a_2 deleteScoreButton = new U.a_2(-1713154278, ScoreDialogLambdas.deleteScoreButton, false);
}
