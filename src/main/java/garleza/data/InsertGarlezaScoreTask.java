/*
 * A coroutine body with two states held in label. On the first call (label 0) it starts the insert
 * of item; after a suspension it is resumed with label 1 and goes straight on to reloading the
 * score list. k copies item into a fresh instance, and i runs that instance with Unit.
 */
package garleza.data;

import entity.ArticleItem;

import io.github.cyvadex.maiproberplus.Application;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Coroutine body that stores one garleza score made in the app; it gives Unit once it is stored,
 * and the score page reads its list again.
 */
public final class InsertGarlezaScoreTask extends t3.i_2 implements B3.e_2 {
    public final ArticleItem item;
    private int label;

    public InsertGarlezaScoreTask(ArticleItem item, r3.d_2 completion) {
        super(2, completion);
        this.item = item;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((InsertGarlezaScoreTask) k(scope, (r3.d_2) continuation)).o(Unit.INSTANCE);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 completion) {
        return new InsertGarlezaScoreTask(item, completion);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        // label becomes 1 before the insert starts, so a resume after a suspension skips the
        // insert; any label other than 0 or 1 throws.
        if (label == 0) {
            label = 1;
            Object inserted = Application.instance.getDatabase().getGarlezaScoreDao().insertGarlezaScore(item, this);
            // When the insert suspends, the marker is returned and the reload waits for the
            // resume.
            if (inserted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return inserted;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached after the insert has completed, whether or not it suspended.
        app.belveto.ui.score.ScorePageState.loadScores(false);
        return Unit.INSTANCE;
    }
}
