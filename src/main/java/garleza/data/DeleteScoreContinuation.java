/*
 * A coroutine step that runs the score DAO's deleteStatement for one ArticleItem. o binds
 * key.scoreId, runs the statement between database calls, hands the compiled statement back, then
 * calls c3.m_2.h0. i makes a fresh copy through k and runs it with Unit.
 */
package garleza.data;

import entity.ArticleItem;
import app.db.score.GarlezaScoreDao;
import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.core.database.AppDatabase;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteScoreContinuation extends t3.i_2 implements B3.e_2 {
    /**
     * The item whose scoreId gets bound; k copies it into each new instance, so the instance that
     * i runs still has the same key.
     */
    public final ArticleItem key;

    public DeleteScoreContinuation(ArticleItem key, r3.d_2 completion) {
        super(2, completion);
        this.key = key;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        DeleteScoreContinuation created = (DeleteScoreContinuation)this.k((CoroutineScope)scope, (r3.d_2)continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        created.o(unit);
        return unit;
    }

    @Override
    public final r3.d_2 k(Object value, r3.d_2 completion) {
        return new DeleteScoreContinuation(this.key, completion);
    }

    @Override
    public final Object o(Object result) {
        n3.a_2.f(result);
        Application application = Application.instance;
        GarlezaScoreDao dao = a.a_2.u().getDatabase().getGarlezaScoreDao();
        ArticleItem key = this.key;
        AppDatabase database = dao.database;
        database.b();
        p1.q_2 statement = dao.deleteStatement;
        t1.i_2 compiled = statement.a();
        // Binds scoreId at position 1 before the try, so the value is in place by the time
        // compiled.d runs.
        compiled.Q(key.scoreId, 1);

        // The inner finally runs database.k even if compiled.d or database.o throws, and the outer
        // finally hands compiled back to statement.d.
        try {
            database.c();
            try {
                compiled.d();
                database.o();
            } finally {
                database.k();
            }
        } finally {
            statement.d(compiled);
        }

        c3.m_2.h0();
        return Unit.INSTANCE;
    }
}
