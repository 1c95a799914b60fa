package app.score.ui2;

public abstract class SearchComposables {
    /**
     * Field names here do not match their content. searchCancelAction wraps the select-song button
     * body (arity 0), and the next two wrap the cancel and confirm labels.
     */
    public static final U.a_2 searchEmptyState = new U.a_2(1765746137, SearchLambdas.searchIcon, false);
    public static final U.a_2 searchCancelAction = new U.a_2(-1842996973, ScoreDialogLambdas.selectSongTitle, false);
    public static final U.a_2 searchConfirmAction = new U.a_2(-748002273, ScoreDialogLambdas.cancelButton, false);
    public static final U.a_2 searchLoadingState = new U.a_2(1568211350, ScoreDialogLambdas.confirmButton, false);
}
