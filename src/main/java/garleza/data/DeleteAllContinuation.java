/*
 * A coroutine step that runs the score DAO's clearStatement against the app database and then
 * calls c3.m_2.h0. i builds a fresh instance through k and drives its o with Unit. o takes the DAO
 * from a.a_2.u(), compiles the statement, and brackets its execution with database calls so that
 * the compiled object is handed back.
 */
package garleza.data;

import app.db.score.GarlezaScoreDao;
import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.core.database.AppDatabase;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteAllContinuation extends t3.i_2 implements B3.e_2 {

    public DeleteAllContinuation(int arity, r3.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        // The cast throws ClassCastException if scope is not a CoroutineScope; k ignores that
        // value and keeps only the completion.
        DeleteAllContinuation created = (DeleteAllContinuation)this.k((CoroutineScope)scope, (r3.d_2)continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        created.o(unit);
        return unit;
    }

    @Override
    public final r3.d_2 k(Object value, r3.d_2 completion) {
        return new DeleteAllContinuation(2, completion);
    }

    @Override
    public final Object o(Object result) {
        n3.a_2.f(result);
        Application application = Application.instance;
        GarlezaScoreDao dao = a.a_2.u().getDatabase().getGarlezaScoreDao();
        AppDatabase database = dao.database;
        database.b();
        p1.q_2 statement = dao.clearStatement;
        t1.i_2 compiled = statement.a();

        // database.k sits in the inner finally, so it runs even when compiled.d or database.o
        // throws. The outer finally returns compiled to statement.d even when database.c throws.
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
