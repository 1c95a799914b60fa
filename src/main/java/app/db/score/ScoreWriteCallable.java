/*
 * Does the insert work for GarlezaScoreDao.insertGarlezaScore (kind 0) and
 * BelvetoScoreDao.insertBelvetoScore (kind 1), and each path yields Unit. Every path brackets its
 * write between the owner database's c and k calls. The single-row paths take a statement from the
 * dao's insertAdapter, fill it with e, run it with c, and then pass it back through d.
 */
package app.db.score;

import entity.ArticleItem;
import entity.ChannelItem;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Runs one write chosen by kind. 0 writes one ArticleItem through a GarlezaScoreDao, 1 writes one
 * ChannelItem through a BelvetoScoreDao, and any other kind writes a List through a BelvetoScoreDao.
 * A mismatched owner or value type throws ClassCastException.
 */
public final class ScoreWriteCallable implements Callable {
   public final Object owner;
   public final int kind;
   public final Object value;
   public ScoreWriteCallable(Object owner, int kind, Object value) {
      this.kind = kind;
      this.owner = owner;
      this.value = value;
   }

   @Override
   public final Object call() {
      switch(this.kind) {
      case 0: {
         GarlezaScoreDao dao = (GarlezaScoreDao)this.owner;
         AppDatabase db = dao.database;
         db.c();

         try {
            ScoreInsertAdapter adapter = dao.insertAdapter;
            ArticleItem entity = (ArticleItem)this.value;
            t1.i_2 stmt = adapter.a();

            // If e or c throws, d still receives stmt and db.o() is skipped, while db.k() still
            // runs.
            try {
               adapter.e(stmt, entity);
               stmt.c();
            } finally {
               adapter.d(stmt);
            }

            db.o();
         } finally {
            db.k();
         }

         return Unit.INSTANCE;
      }
      // Takes the same steps as kind 0, but with the Belveto dao and a ChannelItem.
      case 1: {
         BelvetoScoreDao dao = (BelvetoScoreDao)this.owner;
         AppDatabase db = dao.database;
         db.c();

         try {
            ScoreInsertAdapter adapter = dao.insertAdapter;
            ChannelItem entity = (ChannelItem)this.value;
            t1.i_2 stmt = adapter.a();

            try {
               adapter.e(stmt, entity);
               stmt.c();
            } finally {
               adapter.d(stmt);
            }

            db.o();
         } finally {
            db.k();
         }

         return Unit.INSTANCE;
      }
      // Any kind other than 0 or 1, including a negative one, lands here and expects a List.
      default: {
         BelvetoScoreDao dao = (BelvetoScoreDao)this.owner;
         AppDatabase db = dao.database;
         db.c();

         try {
            // The whole list goes through one f call, so every row is written within the same c, o
            // and k bracket.
            dao.insertAdapter.f((List) this.value);
            db.o();
         } finally {
            db.k();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
