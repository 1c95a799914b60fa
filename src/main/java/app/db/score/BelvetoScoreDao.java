package app.db.score;

import belveto.data.BelvetoDifficulty;
import belveto.data.ScoreRank;
import belveto.data.SongCategory;

import android.os.CancellationSignal;

import entity.ChannelItem;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase_Impl;

import java.util.List;

import kotlin.coroutines.Continuation;

import p1.o_2;

public final class BelvetoScoreDao {
   public final AppDatabase_Impl database;
   public final ScoreInsertAdapter insertAdapter;

   public final ScoreDeleteStatement clearStatement;

   public final ScoreDeleteStatement deleteStatement;

   public BelvetoScoreDao(AppDatabase_Impl db) {
      this.database = db;
      this.insertAdapter = new ScoreInsertAdapter(this, db, 1);
      new ScoreDeleteAdapter(db, 1);
      this.deleteStatement = new ScoreDeleteStatement(db, 2);
      this.clearStatement = new ScoreDeleteStatement(db, 3);
   }

   /**
    * Maps stored rank text to ScoreRank by exact, case-sensitive match. Other text throws
    * IllegalArgumentException. The dao argument is not read. BelvetoScoreQueryCallable calls this for
    * the rankType column.
    */
   public static ScoreRank parseRank(BelvetoScoreDao dao, String text) {
      switch (text) {
         case "A": return ScoreRank.A;
         case "B": return ScoreRank.B;
         case "C": return ScoreRank.C;
         case "D": return ScoreRank.D;
         case "S": return ScoreRank.S;
         case "AA": return ScoreRank.AA;
         case "BB": return ScoreRank.BB;
         case "SP": return ScoreRank.SP;
         case "SS": return ScoreRank.SS;
         case "AAA": return ScoreRank.AAA;
         case "BBB": return ScoreRank.BBB;
         case "SSP": return ScoreRank.SSP;
         case "SSS": return ScoreRank.SSS;
         case "SSSP": return ScoreRank.SSSP;
         default:
            throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + text);
      }
   }

   /**
    * Switches on ordinal, so reordering the BelvetoDifficulty constants changes the text. These
    * five strings are the same ones BelvetoScoreQueryCallable accepts when reading diff back.
    */
   public static String difficultyToString(BelvetoDifficulty difficulty) {
      switch (difficulty.ordinal()) {
         case 0: return "BASIC";
         case 1: return "ADVANCED";
         case 2: return "EXPERT";
         case 3: return "MASTER";
         case 4: return "REMASTER";
         default:
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + difficulty);
      }
   }

   /**
    * Depends on ordinal in the same way. The output matches the type spellings BelvetoScoreQueryCallable
    * parses: STANDARD, DX, UTAGE.
    */
   public static String typeToString(SongCategory type) {
      switch (type.ordinal()) {
         case 0: return "STANDARD";
         case 1: return "DX";
         case 2: return "UTAGE";
         default:
            throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + type);
      }
   }

   /**
    * Placeholders bind in SQL order: title, diff, type, achievement, dxScore. achievement is a
    * float compared with '=', so only the exact stored value matches and a rounded one does not.
    */
   public final Object existsBelvetoScore(String title, BelvetoDifficulty difficulty, SongCategory type, float achievement, int dxScore, t3.c_2 continuation) {
      o_2 query = o_2.e("\n        SELECT \n        EXISTS(\n            SELECT 1 FROM belveto_score_entity WHERE title = ? AND diff = ? AND type = ? AND achievement = ? AND dxScore = ?\n        )\n    ", 5);
      query.C(title, 1);
      query.C(difficultyToString(difficulty), 2);
      query.C(typeToString(type), 3);
      query.t(achievement, 4);
      query.Q(dxScore, 5);
      // Kind 2 reaches the EXISTS branch and yields a Boolean. Kind 0 would map rows and kind 1
      // would read a count.
      return p1.d_2.a(this.database, new CancellationSignal(), new BelvetoScoreQueryCallable(this, query, 2), continuation);
   }

   /** Inserts one score; scoreId 0 lets the database choose it. Suspends, gives Unit. */
   public final Object insertBelvetoScore(ChannelItem score, Continuation continuation) {
      return p1.d_2.a(this.database, null, new ScoreWriteCallable(this, 1, score), continuation);
   }

   /** Suspends, gives a List of every stored ChannelItem. */
   public final Object getAllBelvetoScores(Continuation continuation) {
      o_2 query = o_2.e("SELECT * FROM belveto_score_entity", 0);
      return p1.d_2.a(this.database, new CancellationSignal(), new BelvetoScoreQueryCallable(this, query, 0), continuation);
   }

   /** Deletes the score with this scoreId. Suspends, gives Unit. */
   public final Object deleteBelvetoScore(int scoreId, Continuation continuation) {
      return p1.d_2.a(this.database, null, new DeleteByKeyCallable(this, scoreId), continuation);
   }

   /** Deletes every belveto score. Suspends, gives Unit. */
   public final Object deleteAllBelvetoScores(Continuation continuation) {
      return p1.d_2.a(this.database, null, new ClearScoresCallable(this), continuation);
   }
}
