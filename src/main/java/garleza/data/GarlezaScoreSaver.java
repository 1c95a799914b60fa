package garleza.data;

import app.db.score.GarlezaScoreDao;

import entity.ArticleItem;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stores a garleza score in the database unless a score with the same title, difficulty and score
 * is there already. fetch is a suspend function whose state lives in FetchContinuation; it gives
 * Unit.
 */
public final class SongAliasFetcher {
    public final Object fetch(ArticleItem request, Continuation continuation) {
        FetchContinuation state;
        if (continuation instanceof FetchContinuation resumed && (resumed.label & Integer.MIN_VALUE) != 0) {
            // Re-entered from FetchContinuation.o: the request comes from the saved state.
            state = resumed;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FetchContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = state.result;
        switch (state.label) {
            case 0: {
                n3.a_2.f(result);
                GarlezaScoreDao dao = a.a_2.u().e().d();
                state.savedFirst = dao;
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
                    return n3.y_2.a;
                }
                state.label = 2;
                result = ((GarlezaScoreDao) state.savedFirst).insertGarlezaScore(state.savedRequest, state);
                if (result == suspended) {
                    return suspended;
                }
            }
            // fall through when the insert is done
            case 2: {
                n3.a_2.f(result);
                return n3.y_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
