package app.actions;

/**
 * Small actions over one state, chosen by kind. 7: reads a float state (a download's progress).
 * 14: the refresh button of a score list; it raises the int state that the list reloads on.
 * 11: the confirm of the delete-score dialog of a garleza score (under the name C1.DeleteScoreAction); it deletes
 * the score (state) from the database, closes its detail dialog and reloads the list.
 */
public class StateActions implements B3.a_2 {
    public final int kind;
    public final Object state;

    public StateActions(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                // the progress fraction of a download, as its progress indicator reads it
                return ((M.e0_2) state).g();
            case 14: {
                M.f0_2 refreshKey = (M.f0_2) state;
                refreshKey.setValue(refreshKey.g() + 1);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                app.belveto.ui.score.ScorePageState.deleteScore((entity.ArticleItem) state);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown action " + kind);
        }
    }
}
