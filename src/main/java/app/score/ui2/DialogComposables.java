package app.score.ui2;

public abstract class DialogComposables {
    public static final U.a_2 paddedFooterItem = new U.a_2(-1862363100, ScoreDialogLambdas.paddedFooterItem, false);
    public static final U.a_2 searchFieldLabel = new U.a_2(-1172828465, SearchLambdas.searchFieldLabel, false);
    public static final U.a_2 sortIcon = new U.a_2(-833360786, SearchLambdas.sortIcon, false);
    /**
     * SearchLambdas case 6 (clearSearchButton) reads this field while it runs, so it passes
     * clearSearchIcon as button content.
     */
    public static final U.a_2 clearSearchIcon = new U.a_2(-1398288822, SearchLambdas.clearSearchIcon, false);
    public static final U.a_2 clearSearchButton = new U.a_2(-2084401070, SearchLambdas.clearSearchButton, false);
    public static final U.a_2 refreshIcon = new U.a_2(1566878567, SearchLambdas.refreshIcon, false);
    public static final U.a_2 addScoreButton = new U.a_2(1498574552, ScoreDialogLambdas.addScoreButton, false);
    public static final U.a_2 deleteAllButton = new U.a_2(-374507071, ScoreDialogLambdas.deleteAllButton, false);
    /**
     * This wraps kind 9, which draws PaddedContentTop only when listPadsTop is true and is
     * otherwise empty.
     */
    public static final U.a_2 bannerHeaderItem = new U.a_2(16419306, ScoreDialogLambdas.bannerHeaderItem, false);
    public static final U.a_2 searchResourceIcon = new U.a_2(1640482066, SearchLambdas.searchResourceIcon, false);
    /** The 排序 icon of the garleza score list's search field (ToolbarLambda kind 0). */
    public static final U.a_2 actionIcon = sortIcon;
    /** The garleza score grid's first and last items pad it. */
    public static final U.a_2 gridHeader = bannerHeaderItem;
    public static final U.a_2 gridFooter = paddedFooterItem;
}
