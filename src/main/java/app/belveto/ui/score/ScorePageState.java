package app.belveto.ui.score;

import androidx.compose.runtime.MutableState;

import entity.ArticleItem;

import io.github.cyvadex.maiproberplus.Application;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * State of the garleza score page: the scores from the database, the selected score and which
 * dialog shows. Database work runs on a background thread; the results land in the states.
 */
public final class ScorePageState {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<Boolean> showSyncDialog = (MutableState) new M.b0_2(Boolean.FALSE);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<Boolean> showScoreDetail = (MutableState) new M.b0_2(Boolean.FALSE);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<ArticleItem> selectedScore = (MutableState) new M.b0_2(null);
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final MutableState<List<ArticleItem>> scores = (MutableState) new M.b0_2(Collections.emptyList());

    private static final ExecutorService DATABASE = Executors.newSingleThreadExecutor();

    static {
        loadScores();
    }

    private ScorePageState() {
    }

    /** Runs a suspending DAO call on the calling (database) thread and returns its result. */
    private static Object await(Function2<CoroutineScope, Continuation<? super Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException interrupted) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(interrupted);
        }
    }

    /** Reads every garleza score from the database into scores. */
    @SuppressWarnings("unchecked")
    public static void loadScores() {
        DATABASE.execute(() -> scores.setValue((List<ArticleItem>) await(
                (scope, continuation) -> Application.instance.e().getGarlezaScoreDao().getAllGarlezaScores(continuation))));
    }

    /** Deletes one garleza score, then reads the list again. */
    public static void deleteScore(ArticleItem score) {
        DATABASE.execute(() -> await(
                (scope, continuation) -> Application.instance.e().getGarlezaScoreDao().deleteGarlezaScore(score, continuation)));
        loadScores();
    }

    /** Deletes every garleza score, then reads the (now empty) list again. */
    public static void deleteAllScores() {
        DATABASE.execute(() -> await(
                (scope, continuation) -> Application.instance.e().getGarlezaScoreDao().deleteAllGarlezaScores(continuation)));
        loadScores();
    }
}
