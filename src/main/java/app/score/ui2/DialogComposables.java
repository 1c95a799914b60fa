package app.score.ui2;

public abstract class DialogComposables {
    public static final U.a_2 deleteScoreDialog = new U.a_2(-1862363100, ScoreDialogLambdas.scoreItemList, false);
    public static final U.a_2 searchTitleBar = new U.a_2(-1172828465, SearchLambdas.searchSongTitle, false);
    public static final U.a_2 sortToolbar = new U.a_2(-833360786, SearchLambdas.sortLabel, false);
    /**
     * SearchLambdas case 6 reads this field while it runs, so it passes clearSearchBar as button
     * content inside searchFieldBar.
     */
    public static final U.a_2 clearSearchBar = new U.a_2(-1398288822, SearchLambdas.clearSearchButton, false);
    public static final U.a_2 searchFieldBar = new U.a_2(-2084401070, SearchLambdas.searchField, false);
    public static final U.a_2 refreshAction = new U.a_2(1566878567, SearchLambdas.refreshButton, false);
    public static final U.a_2 addScoreDialog = new U.a_2(1498574552, ScoreDialogLambdas.addScoreButton, false);
    public static final U.a_2 deleteAllDialog = new U.a_2(-374507071, ScoreDialogLambdas.deleteAllButton, false);
    /**
     * This wraps arity 9, which draws PaddedContentTop only when listPadsTop is true and is
     * otherwise empty.
     */
    public static final U.a_2 emptyListMessage = new U.a_2(16419306, ScoreDialogLambdas.emptyListItem, false);
    public static final U.a_2 searchSortTitle = new U.a_2(1640482066, SearchLambdas.sortIconTitle, false);
    /** The 排序 icon of the garleza score list's search field (ToolbarLambda kind 0). */
    public static final U.a_2 actionIcon = sortToolbar;
    /** The garleza score grid's first and last items pad it. */
    public static final U.a_2 gridHeader = emptyListMessage;
    public static final U.a_2 gridFooter = deleteScoreDialog;
}
