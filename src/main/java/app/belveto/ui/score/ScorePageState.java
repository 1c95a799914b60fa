package app.belveto.ui.score;

import androidx.compose.runtime.MutableState;

import app.score.ui2.ReloadGarlezaScores;
import app.ui.settings.AppState;

import entity.ArticleItem;

import io.github.cyvadex.maiproberplus.Application;

import kotlin.coroutines.Continuation;

/**
 * State of the garleza score page: which dialog shows and the selected score, the same states as
 * AppState's (the add button raises articleAddVisible, a card sets selectedArticle and
 * articleDialogVisible); and the page's database work, after which the list is read again.
 */
public final class ScorePageState {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<Boolean> showAddDialog = (MutableState) AppState.articleAddVisible;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<Boolean> showScoreDetail = (MutableState) AppState.articleDialogVisible;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<ArticleItem> selectedScore = (MutableState) AppState.selectedArticle;

    private ScorePageState() {
    }

    /** Reads the garleza scores into the list (ReloadGarlezaScores, on the main thread); clearFirst also empties the search. */
    public static void loadScores(boolean clearFirst) {
        N3.B_2.y(kotlinx.coroutines.GlobalScope.INSTANCE, S3.m_2.a, null, new ReloadGarlezaScores(clearFirst, null), 2);
    }

    /** Deletes one garleza score, closes its detail dialog and reads the list again. */
    public static void deleteScore(ArticleItem score) {
        N3.B_2.D((scope, continuation) ->
                Application.instance.getDatabase().getGarlezaScoreDao().deleteGarlezaScore(score, (Continuation) continuation));
        showScoreDetail.setValue(Boolean.FALSE);
        loadScores(false);
    }
}
