package state;

import androidx.compose.runtime.MutableState;

import app.score.ReloadBelvetoScores;
import app.ui.settings.AppState;

import entity.ChannelItem;

import io.github.cyvadex.maiproberplus.Application;

import kotlin.coroutines.Continuation;

/**
 * State of the belveto score page: which dialog shows and the selected score, the same states as
 * AppState's (the add button raises channelAddVisible, a card sets selectedChannel and
 * channelDialogVisible); and the page's database work, after which the list is read again.
 */
public final class ScoreViewModel {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<Boolean> showAddDialog = (MutableState) AppState.channelAddVisible;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<Boolean> showScoreDetail = (MutableState) AppState.channelDialogVisible;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<ChannelItem> selectedScore = (MutableState) AppState.selectedChannel;

    private ScoreViewModel() {
    }

    /** Reads the belveto scores into the list (ReloadBelvetoScores, on the main thread); reset also empties the search. */
    public static void loadScores(boolean reset) {
        N3.B_2.y(kotlinx.coroutines.GlobalScope.INSTANCE, S3.m_2.a, null, new ReloadBelvetoScores(reset, null), 2);
    }

    /** Deletes one belveto score, closes its detail dialog and reads the list again. */
    public static void deleteScore(ChannelItem score) {
        N3.B_2.D((scope, continuation) ->
                Application.instance.getDatabase().getBelvetoScoreDao().deleteBelvetoScore(score.scoreId, (Continuation) continuation));
        showScoreDetail.setValue(Boolean.FALSE);
        loadScores(false);
    }

    /** Deletes every belveto score (the garleza ones stay) and reads the list again. */
    public static void deleteAllScores() {
        N3.B_2.D((scope, continuation) ->
                Application.instance.getDatabase().getBelvetoScoreDao().deleteAllBelvetoScores((Continuation) continuation));
        loadScores(false);
    }
}
