package app.db.score;

import app.belveto.util.ComposeScreens;
import app.belveto.util.MathUtils;

import android.database.Cursor;

import entity.ChannelItem;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import belveto.data.SyncType;
import belveto.data.FullComboType;
import belveto.data.BelvetoDifficulty;
import belveto.data.ScoreRank;
import belveto.data.SongCategory;

import p1.o_2;

/**
 * Runs a prepared query for a BelvetoScoreDao and shapes the result by kind. Every branch closes
 * its cursor and calls statement.g() in a finally block, whatever the outcome.
 */
public final class BelvetoScoreQueryCallable implements Callable {
   public final o_2 statement;
   public final BelvetoScoreDao dao;
   public final int kind;
   public BelvetoScoreQueryCallable(BelvetoScoreDao dao, o_2 statement, int kind) {
      this.kind = kind;
      this.dao = dao;
      this.statement = statement;
   }

   @Override
   public final Object call() {
      o_2 statement = this.statement;
      BelvetoScoreDao dao = this.dao;
      // kind 0 maps rows to entities, 1 reads a count, anything else reads an EXISTS flag
      switch (this.kind) {
      case 0: {
         Cursor _cursor = ComposeScreens.queryCursor(dao.database, statement);

         try {
            // Column indices are resolved by name once, before the loop, and not per row.
            int scoreIdIndex = MathUtils.columnIndex(_cursor, "scoreId");
            int songIdIndex = MathUtils.columnIndex(_cursor, "song_id");
            int titleIndex = MathUtils.columnIndex(_cursor, "title");
            int levelIndex = MathUtils.columnIndex(_cursor, "level");
            int achievementIndex = MathUtils.columnIndex(_cursor, "achievement");
            int dxScoreIndex = MathUtils.columnIndex(_cursor, "dxScore");
            int ratingIndex = MathUtils.columnIndex(_cursor, "rating");
            int versionIndex = MathUtils.columnIndex(_cursor, "version");
            int typeIndex = MathUtils.columnIndex(_cursor, "type");
            int diffIndex = MathUtils.columnIndex(_cursor, "diff");
            int rankTypeIndex = MathUtils.columnIndex(_cursor, "rankType");
            int syncTypeIndex = MathUtils.columnIndex(_cursor, "syncType");
            int fullComboTypeIndex = MathUtils.columnIndex(_cursor, "fullComboType");
            // Sized from the row count. A query with no rows returns an empty list, never null.
            ArrayList<ChannelItem> _result = new ArrayList<ChannelItem>(_cursor.getCount());

            while(_cursor.moveToNext()) {
               int rowScoreId = _cursor.getInt(scoreIdIndex);
               int rowSongId = _cursor.getInt(songIdIndex);
               // getString gives null for a SQL NULL. A String switch on null throws
               // NullPointerException, so a NULL type, diff, rank, sync or full-combo column
               // aborts the read.
               String rowTitle = _cursor.getString(titleIndex);
               float rowLevel = _cursor.getFloat(levelIndex);
               float rowAchievement = _cursor.getFloat(achievementIndex);
               int rowDxScore = _cursor.getInt(dxScoreIndex);
               int rowRating = _cursor.getInt(ratingIndex);
               int rowVersion = _cursor.getInt(versionIndex);
               String typeText = _cursor.getString(typeIndex);
               SongCategory rowType;
               // Text must match the enum spelling exactly. One unknown value aborts the whole
               // query with IllegalArgumentException, and no partial list is returned.
               switch (typeText) {
               case "DX":
                  rowType = SongCategory.DX;
                  break;
               case "STANDARD":
                  rowType = SongCategory.STANDARD;
                  break;
               case "UTAGE":
                  rowType = SongCategory.UTAGE;
                  break;
               default:
                  throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + typeText);
               }

               String diffText = _cursor.getString(diffIndex);
               BelvetoDifficulty rowDiff;
               switch (diffText) {
               case "ADVANCED":
                  rowDiff = BelvetoDifficulty.ADVANCED;
                  break;
               case "BASIC":
                  rowDiff = BelvetoDifficulty.BASIC;
                  break;
               case "EXPERT":
                  rowDiff = BelvetoDifficulty.EXPERT;
                  break;
               case "MASTER":
                  rowDiff = BelvetoDifficulty.MASTER;
                  break;
               case "REMASTER":
                  rowDiff = BelvetoDifficulty.REMASTER;
                  break;
               default:
                  throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + diffText);
               }

               // The DAO's parseRank throws on unknown text, like the switches here.
               ScoreRank rowRank = BelvetoScoreDao.parseRank(dao, _cursor.getString(rankTypeIndex));
               String syncText = _cursor.getString(syncTypeIndex);
               SyncType rowSync;
               switch (syncText) {
               case "FDX":
                  rowSync = SyncType.FDX;
                  break;
               case "FDXP":
                  rowSync = SyncType.FDXP;
                  break;
               case "FS":
                  rowSync = SyncType.FS;
                  break;
               case "FSP":
                  rowSync = SyncType.FSP;
                  break;
               // "NULL" is stored text and is distinct from a SQL NULL, which throws before
               // reaching this case.
               case "NULL":
                  rowSync = SyncType.NULL;
                  break;
               case "SYNC":
                  rowSync = SyncType.SYNC;
                  break;
               default:
                  throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + syncText);
               }

               String fullComboText = _cursor.getString(fullComboTypeIndex);
               FullComboType rowFullCombo;
               switch (fullComboText) {
               case "AP":
                  rowFullCombo = FullComboType.AP;
                  break;
               case "APP":
                  rowFullCombo = FullComboType.APP;
                  break;
               case "FC":
                  rowFullCombo = FullComboType.FC;
                  break;
               case "FCP":
                  rowFullCombo = FullComboType.FCP;
                  break;
               case "NULL":
                  rowFullCombo = FullComboType.NULL;
                  break;
               default:
                  throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + fullComboText);
               }

               _result.add(new ChannelItem(rowScoreId, rowSongId, rowTitle, rowLevel, rowAchievement, rowDxScore, rowRating, rowVersion, rowType, rowDiff, rowRank, rowSync, rowFullCombo));
            }

            // The finally still closes the cursor when a row fails to convert.
            return _result;
         } finally {
            _cursor.close();
            statement.g();
         }
      }
      case 1: {
         Cursor countCursor = ComposeScreens.queryCursor(dao.database, statement);

         int count;
         try {
            // An empty result gives 0, not an error.
            if (countCursor.moveToFirst()) {
               count = countCursor.getInt(0);
               return count;
            }

            count = 0;
         } finally {
            countCursor.close();
            statement.g();
         }

         return count;
      }
      default: {
         Cursor existsCursor = ComposeScreens.queryCursor(dao.database, statement);

         boolean exists;
         try {
            // Any nonzero first column counts as true. An empty result gives false.
            if (existsCursor.moveToFirst()) {
               exists = existsCursor.getInt(0) != 0;
               return exists;
            }

            exists = false;
         } finally {
            existsCursor.close();
            statement.g();
         }

         return exists;
      }
      }
   }
}
