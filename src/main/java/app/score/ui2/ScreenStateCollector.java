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
public final class ScreenStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final b0_2 $songInfo;
    public final b0_2 $title;
    public final e0_2 $clearType;
    public final b0_2 $constantThreshold;
    public final b0_2 $scoreStr;
    public final b0_2 $difficulty;
    public final b0_2 $isScreenshot;
    public final b0_2 $ultimateMatch;
    public final b0_2 $isSaving;

    public ScreenStateCollector(b0_2 songInfo, b0_2 title, e0_2 clearType, b0_2 constantThreshold, b0_2 scoreStr, b0_2 difficulty, b0_2 isScreenshot, b0_2 ultimateMatch, b0_2 isSaving, Continuation completion) {
        // Arity 2 matches Function2: a coroutine scope plus the completion continuation.
        super(2, completion);
        this.$songInfo = songInfo;
        this.$title = title;
        this.$clearType = clearType;
        this.$constantThreshold = constantThreshold;
        this.$scoreStr = scoreStr;
        this.$difficulty = difficulty;
        this.$isScreenshot = isScreenshot;
        this.$ultimateMatch = ultimateMatch;
        this.$isSaving = isSaving;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call runs on a fresh copy from create, so no step state is shared between calls.
        // The result is always Unit.
        ScreenStateCollector collector = (ScreenStateCollector) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScreenStateCollector(this.$songInfo, this.$title, this.$clearType, this.$constantThreshold, this.$scoreStr, this.$difficulty, this.$isScreenshot, this.$ultimateMatch, this.$isSaving, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        SongInfo songInfo = (SongInfo) this.$songInfo.getValue();
        // A null here throws before anything is launched, so no load is started.
        Intrinsics.checkNotNull(songInfo);
        String title = (String) this.$title.getValue();
        float clearTypeValue = this.$clearType.g();
        // The same string is parsed three times: as the threshold, as the calculation input and as
        // the GarlezaRank value. A non-numeric value throws NumberFormatException before any item is
        // built.
        int threshold = Integer.parseInt((String) this.$constantThreshold.getValue());
        int thresholdForCalculation = Integer.parseInt((String) this.$constantThreshold.getValue());
        float calculated = MathUtils.garlezaRating(this.$clearType.g(), thresholdForCalculation);
        List difficulties = (List) this.$scoreStr.getValue();
        GarlezaDifficulty selected = (GarlezaDifficulty) this.$difficulty.getValue();
        Intrinsics.checkNotNull(selected);
        // The chart is the one with the chosen difficulty's code, as the menu lists them.
        int version = ((SongDifficulty) difficulties.stream().filter(chart -> ((SongDifficulty) chart).difficulty == selected.id).findFirst().get()).version;
        GarlezaRank mode = GarlezaRank.Companion.fromValue(Integer.parseInt((String) this.$constantThreshold.getValue()));
        GarlezaDifficulty difficulty = (GarlezaDifficulty) this.$difficulty.getValue();
        Intrinsics.checkNotNull(difficulty);
        FullChainType fullChainType = (FullChainType) this.$isScreenshot.getValue();
        Intrinsics.checkNotNull(fullChainType);
        GarlezaFullComboType clearType2 = (GarlezaFullComboType) this.$ultimateMatch.getValue();
        Intrinsics.checkNotNull(clearType2);
        ClearType clearType = (ClearType) this.$isSaving.getValue();
        Intrinsics.checkNotNull(clearType);
        // 8321: mask of constructor parameters left at their defaults
        ArticleItem item = new ArticleItem(songInfo.id, title, clearTypeValue, threshold, calculated, version, null, mode, difficulty, clearType2, clearType, fullChainType, false, 8321);
        // Runs the loader on the IO dispatcher in a separately launched job. This body returns
        // without waiting for it, and the job's failures do not reach this caller.
        BuildersKt.launch(ViewModelKt.getViewModelScope(AppDispatchers.INSTANCE), Dispatchers.getIO(), CoroutineStart.DEFAULT, new InsertGarlezaScoreTask(item, null));
        return Unit.INSTANCE;
    }
}
