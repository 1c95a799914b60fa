package app.score.grid;

/** Composable lambdas of the belveto score list. actionIcon is the search field's 排序 icon. */
public abstract class ScoreComposables {
    public static final U.a_2 actionIcon = app.score.ui2.DialogComposables.sortIcon;
    /** The grid's first and last items: they pad it as the garleza grid's do, so they are the same lambdas. */
    public static final U.a_2 gridHeader = app.score.ui2.DialogComposables.bannerHeaderItem;
    public static final U.a_2 gridFooter = app.score.ui2.DialogComposables.paddedFooterItem;
}
