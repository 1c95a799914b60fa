package garleza.data;

import app.db.score.GarlezaScoreDao;

import entity.ArticleItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;

/**
 * Stores a garleza score in the database unless a score with the same title, difficulty and score
 * is there already. saveIfNew is a suspend function whose state lives in SaveIfNewContinuation; it gives
 * Unit.
 */
public final class GarlezaScoreSaver {
    public final Object saveIfNew(ArticleItem request, Continuation continuation) {
        SaveIfNewContinuation state;
        if (continuation instanceof SaveIfNewContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            // Re-entered from SaveIfNewContinuation.o: the request comes from the saved state.
            state = resumed;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SaveIfNewContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        switch (state.label) {
            case 0: {
                n3.a_2.f(result);
                GarlezaScoreDao dao = a.a_2.u().getDatabase().getGarlezaScoreDao();
                state.savedDao = dao;
                state.savedRequest = request;
                state.label = 1;
                result = dao.existsGarlezaScore(request.title, request.difficulty, request.score, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through with the answer of existsGarlezaScore
            case 1: {
                n3.a_2.f(result);
                if (((Boolean) result).booleanValue()) {
                    return Unit.INSTANCE;
                }
                state.label = 2;
                result = ((GarlezaScoreDao) state.savedDao).insertGarlezaScore(state.savedRequest, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through when the insert is done
            case 2: {
                n3.a_2.f(result);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
