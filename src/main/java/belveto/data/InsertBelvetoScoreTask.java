/*
 * Runs as a resumable step machine: i makes a fresh copy through k and starts o, whose first pass
 * asks the belveto score DAO to insert item and returns at once if that call suspends. The resumed
 * pass, with label at 1, then reloads the score list through ScoreViewModel.loadScores(false) and
 * ends with Unit.
 */
package belveto.data;

import entity.ChannelItem;

import io.github.cyvadex.maiproberplus.Application;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Coroutine body that stores one belveto score made in the app; it gives Unit once it is stored,
 * and the score page reads its list again.
 */
public final class InsertBelvetoScoreTask extends t3.i_2 implements B3.e_2 {
    public final ChannelItem item;
    /**
     * 0 before the insert is issued and 1 after it; any other value makes o throw an
     * IllegalStateException.
     */
    private int label;

    public InsertBelvetoScoreTask(ChannelItem item, r3.d_2 completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((InsertBelvetoScoreTask) k(scope, (r3.d_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 completion) {
        return new InsertBelvetoScoreTask(item, completion);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        if (label == 0) {
            label = 1;
            Object inserted = Application.instance.getDatabase().getBelvetoScoreDao().insertBelvetoScore(item, this);
            if (inserted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return inserted;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.ScoreViewModel.loadScores(false);
        return Unit.INSTANCE;
    }
}
