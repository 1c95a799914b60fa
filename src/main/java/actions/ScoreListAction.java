package actions;

import app.ui.settings.AppState;

/**
 * Click actions chosen by kind. Kind 19 is the clear button of the garleza score search field: it
 * empties AppState.articleQuery (that list's query), so the list shows every score again. The score
 * lists' header buttons:
 * 15 refreshes the garleza list (its search runs again), 16 and 24 open the add-score dialog of the
 * garleza and the belveto list.
 */
public final class ScoreListAction implements B3.a_2 {
    public final int kind;

    public ScoreListAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 19:
                AppState.articleQuery.setValue("");
                return kotlin.Unit.INSTANCE;
            case 15:
                AppState.filterArticles(AppState.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 16:
                AppState.articleAddVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
                AppState.channelAddVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no ScoreListAction of kind " + kind);
        }
    }
}
