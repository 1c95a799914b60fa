package app.score.ui2;

public abstract class ScoreItemComposables {
    /**
     * This wraps kind 10, whose output matches confirmButton (kind 2).
     */
    public static final U.a_2 confirmDialogButton = new U.a_2(-1891516896, ScoreDialogLambdas.confirmButtonAlt, false);
}
