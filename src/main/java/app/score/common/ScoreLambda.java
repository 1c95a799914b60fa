package app.score.common;

import app.ui.settings.AppState;

/**
 * Click actions of the score-list search field, over its text state (label). Kinds 13 and 24 run
 * the search for the text now (garleza and belveto list); kinds 15 and 26 clear the text and show
 * the whole list again.
 */
public final class ScoreLambda implements B3.a_2 {
    public final M.b0_2 label;
    public final int kind;

    public ScoreLambda(M.b0_2 label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 13:
                AppState.articleQuery.setValue(label.getValue());
                AppState.filterArticles(AppState.INSTANCE);
                break;
            case 15:
                label.setValue("");
                AppState.articleQuery.setValue("");
                AppState.filterArticles(AppState.INSTANCE);
                break;
            case 24:
                AppState.channelQuery.setValue(label.getValue());
                AppState.filterChannels(AppState.INSTANCE);
                break;
            case 26:
                label.setValue("");
                AppState.channelQuery.setValue("");
                AppState.filterChannels(AppState.INSTANCE);
                break;
            default:
                throw new IllegalStateException("no ScoreLambda action of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
