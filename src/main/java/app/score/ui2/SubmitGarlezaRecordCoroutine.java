/*
 * Turns the form's current values into one garleza score record and queues its insert. The body
 * parses the score text, derives a rating and a rank from it, and finds the chosen difficulty's
 * chart version. It then builds an ArticleItem and launches InsertGarlezaScoreTask on the IO
 * dispatcher in the view model scope of AppDispatchers.INSTANCE.
 */
package app.score.ui2;

import M.b0_2;
import M.e0_2;
import androidx.lifecycle.ViewModelKt;
import entity.ArticleItem;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import garleza.data.GarlezaDifficulty;
import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;
import garleza.data.GarlezaRank;
import garleza.data.InsertGarlezaScoreTask;
import garleza.data.SongDifficulty;
import garleza.data.SongInfo;
import app.belveto.util.MathUtils;
import app.core.AppDispatchers;

/**
 * Coroutine body that reads the captured values once, builds an ArticleItem from them and hands it
 * to InsertGarlezaScoreTask. It has no suspension point, so it finishes in one pass.
 */
public final class SubmitGarlezaRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The holders are read only in invokeSuspend, so the record takes the values they hold when
     * the body runs; create passes the same holders on to each new instance.
     */
    public final b0_2 songInfo;
    public final b0_2 title;
    /**
     * Read with g() twice: once for the stored level and once as the rating input.
     */
    public final e0_2 level;
    public final b0_2 scoreText;
    public final b0_2 charts;
    public final b0_2 difficulty;
    public final b0_2 fullChain;
    public final b0_2 fullCombo;
    public final b0_2 clearType;

    public SubmitGarlezaRecordCoroutine(b0_2 songInfo, b0_2 title, e0_2 level, b0_2 scoreText, b0_2 charts, b0_2 difficulty, b0_2 fullChain, b0_2 fullCombo, b0_2 clearType, Continuation completion) {
        // Arity 2 matches invoke(scope, completion).
        super(2, completion);
        this.songInfo = songInfo;
        this.title = title;
        this.level = level;
        this.scoreText = scoreText;
        this.charts = charts;
        this.difficulty = difficulty;
        this.fullChain = fullChain;
        this.fullCombo = fullCombo;
        this.clearType = clearType;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke makes a fresh instance through create and runs its body with Unit; whatever
        // invokeSuspend returns is dropped and Unit is returned instead.
        SubmitGarlezaRecordCoroutine coroutine = (SubmitGarlezaRecordCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SubmitGarlezaRecordCoroutine(this.songInfo, this.title, this.level, this.scoreText, this.charts, this.difficulty, this.fullChain, this.fullCombo, this.clearType, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);
        SongInfo songInfo = (SongInfo) this.songInfo.getValue();
        // Kotlin's checkNotNull throws NullPointerException here when no song is set, so the
        // record is never built without one.
        Intrinsics.checkNotNull(songInfo);
        String title = (String) this.title.getValue();
        float level = this.level.g();
        // The same string is parsed three times: as the score, as the rating input and as
        // the GarlezaRank value. A non-numeric value throws NumberFormatException before any item is
        // built.
        int score = Integer.parseInt((String) this.scoreText.getValue());
        int scoreForRating = Integer.parseInt((String) this.scoreText.getValue());
        float rating = MathUtils.garlezaRating(this.level.g(), scoreForRating);
        // If selected.id is 3 and charts hold difficulties 0 to 4, the chart with difficulty 3
        // supplies the version; if no chart matches, findFirst().get() throws
        // NoSuchElementException.
        List charts = (List) this.charts.getValue();
        GarlezaDifficulty selected = (GarlezaDifficulty) this.difficulty.getValue();
        Intrinsics.checkNotNull(selected);
        // The chart is the one with the chosen difficulty's code, as the menu lists them.
        int version = ((SongDifficulty) charts.stream().filter(chart -> ((SongDifficulty) chart).difficulty == selected.id).findFirst().get()).version;
        GarlezaRank mode = GarlezaRank.Companion.fromValue(Integer.parseInt((String) this.scoreText.getValue()));
        // Same holder as selected, read a second time for the stored difficulty.
        GarlezaDifficulty difficulty = (GarlezaDifficulty) this.difficulty.getValue();
        Intrinsics.checkNotNull(difficulty);
        // Each type must be set: a null from any of the three holders stops the body before the
        // item is built.
        FullChainType fullChainType = (FullChainType) this.fullChain.getValue();
        Intrinsics.checkNotNull(fullChainType);
        GarlezaFullComboType fullComboType = (GarlezaFullComboType) this.fullCombo.getValue();
        Intrinsics.checkNotNull(fullComboType);
        ClearType clearType = (ClearType) this.clearType.getValue();
        Intrinsics.checkNotNull(clearType);
        // 8321: mask of constructor parameters left at their defaults
        ArticleItem item = new ArticleItem(songInfo.id, title, level, score, rating, version, null, mode, difficulty, fullComboType, clearType, fullChainType, false, 8321);
        // The insert runs in a separate scope rather than as a child of this coroutine, so this
        // body returns right after launching, and an insert failure does not come back here.
        BuildersKt.launch(ViewModelKt.getViewModelScope(AppDispatchers.INSTANCE), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertGarlezaScoreTask(item, null));
        // Returns Unit directly because the body never suspends.
        return Unit.INSTANCE;
    }
}
