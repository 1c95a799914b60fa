package app.score.ui2;

public abstract class ButtonComposables {
    public static final U.a_2 searchSongLabel = new U.a_2(-1616203011, SearchLambdas.searchSongLabel, false);
    /**
     * This wraps SearchLambdas kind 9, the default branch, so it draws the same icon as any kind
     * above 8.
     */
    public static final U.a_2 closeIcon = new U.a_2(-976847454, SearchLambdas.closeIcon, false);
    public static final U.a_2 cancelDialogButton = new U.a_2(1095944119, ScoreDialogLambdas.cancelButtonAlt, false);
    public static final U.a_2 defaultConfirmButton = new U.a_2(1379741678, ScoreDialogLambdas.confirmButtonDefault, false);
    /** The clear icon of the garleza score list's search field (ToolbarLambda kind 1). */
    public static final U.a_2 textActionIcon = DialogComposables.clearSearchIcon;
}
