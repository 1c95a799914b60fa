package app.db.score;

import garleza.data.GarlezaDifficulty;
import garleza.data.GarlezaRank;

import android.os.CancellationSignal;

import entity.ArticleItem;

import garleza.data.DeleteAllContinuation;
import garleza.data.DeleteScoreContinuation;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase_Impl;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import p1.o_2;

public final class GarlezaScoreDao {
   public final AppDatabase_Impl database;
   public final ScoreInsertAdapter insertAdapter;

   public final ScoreDeleteStatement clearStatement;

   public final ScoreDeleteStatement deleteStatement;

   public GarlezaScoreDao(AppDatabase_Impl db) {
      this.database = db;
      this.insertAdapter = new ScoreInsertAdapter(this, db, 0);
      new ScoreDeleteAdapter(db, 0);
      this.deleteStatement = new ScoreDeleteStatement(db, 0);
      this.clearStatement = new ScoreDeleteStatement(db, 1);
   }

   /**
    * Maps stored rank text to GarlezaRank by exact, case-sensitive match. Any other text, including
    * lowercase, throws IllegalArgumentException. A null string throws NullPointerException from
    * the switch. The dao argument is not read.
    */
   public static GarlezaRank parseRank(GarlezaScoreDao dao, String text) {
      switch (text) {
         case "A": return GarlezaRank.A;
         case "B": return GarlezaRank.B;
         case "C": return GarlezaRank.C;
         case "D": return GarlezaRank.D;
         case "S": return GarlezaRank.S;
         case "AA": return GarlezaRank.AA;
         case "BB": return GarlezaRank.BB;
         case "SP": return GarlezaRank.SP;
         case "SS": return GarlezaRank.SS;
         case "AAA": return GarlezaRank.AAA;
         case "BBB": return GarlezaRank.BBB;
         case "SSP": return GarlezaRank.SSP;
         case "SSS": return GarlezaRank.SSS;
         case "SSSP": return GarlezaRank.SSSP;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
      }
   }

   /**
    * Switches on ordinal, so reordering the GarlezaDifficulty constants changes which text is
    * produced. existsGarlezaScore compares this text against the diff column.
    */
   public static String difficultyToString(GarlezaDifficulty difficulty) {
      switch (difficulty.ordinal()) {
         case 0: return "BASIC";
         case 1: return "ADVANCED";
         case 2: return "EXPERT";
         case 3: return "MASTER";
         case 4: return "ULTIMA";
         case 5: return "WORLDSEND";
         case 6: return "RECENT";
         default:
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + difficulty);
      }
   }

   /**
    * Binds the placeholders in SQL order with 1-based indices: title at 1, difficulty text at 2,
    * score at 3.
    */
   public final Object existsGarlezaScore(String title, GarlezaDifficulty difficulty, int score, t3.c_2 continuation) {
      o_2 query = o_2.e("SELECT EXISTS(SELECT 1 FROM garleza_score_entity WHERE title = ? AND diff = ? AND score = ?)", 3);
      query.C(title, 1);
      query.C(difficultyToString(difficulty), 2);
      query.Q(score, 3);
      return p1.d_2.a(this.database, new CancellationSignal(), new GarlezaScoreQueryCallable(this, query, 0), continuation);
   }

   /** Inserts one score; scoreId 0 lets the database choose it. Suspends, gives Unit. */
   public final Object insertGarlezaScore(ArticleItem score, Continuation continuation) {
      return p1.d_2.a(this.database, null, new ScoreWriteCallable(this, 0, score), continuation);
   }

   /** Suspends, gives a List of every stored ArticleItem. */
   public final Object getAllGarlezaScores(Continuation continuation) {
      o_2 query = o_2.e("SELECT * FROM garleza_score_entity", 0);
      return p1.d_2.a(this.database, new CancellationSignal(), new GarlezaScoreQueryCallable(this, query, 1), continuation);
   }

   /**
    * Runs DeleteScoreContinuation (on the application's database) on the IO dispatcher for this
    * score's scoreId. Suspends until it is done, gives Unit.
    */
   public final Object deleteGarlezaScore(ArticleItem score, Continuation continuation) {
      return BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteScoreContinuation(score, null)).await(continuation);
   }

   /** Runs DeleteAllContinuation on the IO dispatcher. Suspends until it is done, gives Unit. */
   public final Object deleteAllGarlezaScores(Continuation continuation) {
      return BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteAllContinuation(2, null)).await(continuation);
   }
}
