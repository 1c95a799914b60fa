/*
 * Deletes one belveto score by scoreId for deleteBelvetoScore: it binds the key into the dao's
 * deleteStatement and runs it between the database's c and k calls, then yields Unit.
 */
package app.db.score;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;

import p1.q_2;

public final class DeleteByKeyCallable implements Callable {
   public final BelvetoScoreDao dao;
   public final int key;

   public DeleteByKeyCallable(BelvetoScoreDao dao, int key) {
      this.dao = dao;
      this.key = key;
   }

   @Override
   public final Object call() {
      BelvetoScoreDao dao = this.dao;
      AppDatabase db = dao.database;
      q_2 deleteStatement = dao.deleteStatement;
      t1.i_2 stmt = deleteStatement.a();
      // The key is bound at parameter index 1 before any database call is made.
      stmt.Q(this.key, 1);

      try {
         db.c();

         // If stmt.d() throws, db.o() is skipped, but db.k() still runs.
         try {
            stmt.d();
            db.o();
         } finally {
            db.k();
         }
      } finally {
         // stmt goes back to deleteStatement.d even when c, d, o or k throws.
         deleteStatement.d(stmt);
      }

      return Unit.INSTANCE;
   }
}
