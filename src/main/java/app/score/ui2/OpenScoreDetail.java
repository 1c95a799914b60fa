/*
 * Opens a detail dialog for one item by writing AppState: kind 0 treats value as an ArticleItem,
 * and any other kind treats it as a ChannelItem. The cast fails with ClassCastException when value
 * has the other type.
 */
package app.score.ui2;

import entity.ArticleItem;
import entity.ChannelItem;
import app.ui.settings.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenScoreDetail implements Function0 {
    public final int kind;
    public final Object value;

    public OpenScoreDetail(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                AppState.INSTANCE.getClass();
                AppState.articleDialogVisible.setValue(Boolean.TRUE);
                AppState.selectedArticle.setValue((ArticleItem) this.value);
                return Unit.INSTANCE;
            // The two branches use a different order. Kind 0 shows the dialog before setting the
            // article, while this branch sets the channel first and then shows the dialog.
            default:
                Object item = this.value;
                AppState.INSTANCE.getClass();
                AppState.selectedChannel.setValue((ChannelItem) item);
                AppState.channelDialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
