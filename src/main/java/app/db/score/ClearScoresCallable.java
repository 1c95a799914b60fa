/*
 * Runs the dao's clearStatement for deleteAllBelvetoScores, between the database's c and k calls,
 * and yields Unit.
 */
package app.db.score;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import p1.q_2;

public final class ClearScoresCallable implements Callable {
   public final BelvetoScoreDao dao;
   public ClearScoresCallable(BelvetoScoreDao dao) {
      this.dao = dao;
   }

   @Override
   public final Object call() {
      BelvetoScoreDao dao = this.dao;
      AppDatabase db = dao.database;
      q_2 clearStatement = dao.clearStatement;
      t1.i_2 stmt = clearStatement.a();

      try {
         db.c();

         // db.o() runs only if stmt.d() completes, while db.k() runs either way.
         try {
            stmt.d();
            db.o();
         } finally {
            db.k();
         }
      } finally {
         // stmt goes back to clearStatement.d even if db.c() or db.k() throws.
         clearStatement.d(stmt);
      }

      return Unit.INSTANCE;
   }
}
