package app.score.ui2;

public abstract class SearchComposables {
    /**
     * searchIcon wraps the search icon; selectSongButton wraps the select-song button body (kind
     * 0), and the next two wrap the cancel and confirm labels.
     */
    public static final U.a_2 searchIcon = new U.a_2(1765746137, SearchLambdas.searchIcon, false);
    public static final U.a_2 selectSongButton = new U.a_2(-1842996973, ScoreDialogLambdas.selectSongButton, false);
    public static final U.a_2 cancelButton = new U.a_2(-748002273, ScoreDialogLambdas.cancelButton, false);
    public static final U.a_2 confirmButton = new U.a_2(1568211350, ScoreDialogLambdas.confirmButton, false);
}
