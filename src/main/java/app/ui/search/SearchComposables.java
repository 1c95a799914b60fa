package app.ui.search;

import app.score.ui2.DialogComposables;

/**
 * The composable lambdas of the garleza score list's header rows: the search field's label and
 * trailing icon (the clear of its query, ToolbarLambda kind 1), the icon of the refresh button beside
 * it, and the add-score and delete-all buttons' labels, which are the belveto list's (DialogComposables).
 */
public abstract class SearchComposables {
    public static final U.a_2 textFieldLabel = DialogComposables.searchFieldLabel;
    public static final U.a_2 textFieldTrailing =
            new U.a_2(-1780543536, new app.score.ui2.ToolbarLambda(app.ui.settings.AppState.articleQuery, 1), false);
    public static final U.a_2 iconButtonContent = DialogComposables.refreshIcon;
    public static final U.a_2 firstButtonContent = DialogComposables.addScoreButton;
    public static final U.a_2 secondButtonContent = DialogComposables.deleteAllButton;
}
