package app.db.score;

import android.database.Cursor;

import app.belveto.util.g;
import app.belveto.util.i_2;

import garleza.data.GarlezaDifficulty;
import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;
import garleza.data.GarlezaRank;

import entity.ArticleItem;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import p1.o_2;

/**
 * Runs one query against dao.database and shapes the result by kind. Every branch closes its
 * cursor in finally, so a row that fails to map still releases it.
 */
public final class GarlezaScoreQueryCallable implements Callable {
	public final o_2 query;
	public final GarlezaScoreDao dao;
	public final int kind;

	public GarlezaScoreQueryCallable(GarlezaScoreDao dao, o_2 query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	@Override
	public final Object call() {
		// kind 0: boolean from the first column, 1: list of garleza scores, otherwise: int from the first column
		switch (kind) {
			case 0:
				Cursor existsCursor = i_2.K(dao.database, query);
				try {
					// Only the first row's first column is read. An empty result gives false
					// rather than an error.
					if (existsCursor.moveToFirst()) {
						// Any non-zero integer counts as true, e.g. 2 gives true.
						return existsCursor.getInt(0) != 0;
					} else {
						return false;
					}
				} finally {
					existsCursor.close();
					query.g();
				}
			case 1:
				Cursor cursor = i_2.K(dao.database, query);
				try {
					// Column indices are looked up once by name, so the select may order its
					// columns freely. The loop reuses them for every row.
					int scoreIdIdx = g.D(cursor, "scoreId");
					int songIdIdx = g.D(cursor, "song_id");
					int titleIdx = g.D(cursor, "title");
					int levelIdx = g.D(cursor, "level");
					int scoreIdx = g.D(cursor, "score");
					int ratingIdx = g.D(cursor, "rating");
					int versionIdx = g.D(cursor, "version");
					int playTimeIdx = g.D(cursor, "playTime");
					int rankTypeIdx = g.D(cursor, "rankType");
					int diffIdx = g.D(cursor, "diff");
					int fullComboTypeIdx = g.D(cursor, "fullComboType");
					int clearTypeIdx = g.D(cursor, "clearType");
					int fullChainTypeIdx = g.D(cursor, "fullChainType");
					int recentIdx = g.D(cursor, "recent");
					// Sized to the row count. An empty result gives an empty list, never null.
					ArrayList<ArticleItem> scores = new ArrayList<>(cursor.getCount());
					while (cursor.moveToNext()) {

						int scoreId = cursor.getInt(scoreIdIdx);
						int songId = cursor.getInt(songIdIdx);
						String songTitle = cursor.getString(titleIdx);
						float chartLevel = cursor.getFloat(levelIdx);

						int score = cursor.getInt(scoreIdx);
						float rating = cursor.getFloat(ratingIdx);
						int version = cursor.getInt(versionIdx);
						String playTime = cursor.getString(playTimeIdx);
						String rankTypeStr = cursor.getString(rankTypeIdx);

						GarlezaRank mode = GarlezaScoreDao.parseRank(dao, rankTypeStr);
						String diffStr = cursor.getString(diffIdx);
						GarlezaDifficulty difficulty;
						// The text must match a constant name exactly, as ScoreInsertAdapter
						// writes it. Any other value, including a case difference, throws and
						// loses the whole list. A SQL NULL also fails here, because switching on a
						// null String throws NullPointerException.
						switch (diffStr) {
							case "MASTER": {
								difficulty = GarlezaDifficulty.MASTER;
								break;
							}
							case "BASIC": {
								difficulty = GarlezaDifficulty.BASIC;
								break;
							}
							case "ADVANCED": {
								difficulty = GarlezaDifficulty.ADVANCED;
								break;
							}
							case "EXPERT": {
								difficulty = GarlezaDifficulty.EXPERT;
								break;
							}
							case "RECENT": {
								difficulty = GarlezaDifficulty.RECENT;
								break;
							}
							case "ULTIMA": {
								difficulty = GarlezaDifficulty.ULTIMA;
								break;
							}
							case "WORLDSEND": {
								difficulty = GarlezaDifficulty.WORLDSEND;
								break;
							}
							default: {
								throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + diffStr);
							}
						}

						String fullComboStr = cursor.getString(fullComboTypeIdx);
						GarlezaFullComboType fullCombo;
						// "NULL" is the stored text of the constant, not SQL NULL.
						switch (fullComboStr) {
							case "AJ": {
								fullCombo = GarlezaFullComboType.AJ;
								break;
							}
							case "NULL": {
								fullCombo = GarlezaFullComboType.NULL;
								break;
							}
							case "FC": {
								fullCombo = GarlezaFullComboType.FC;
								break;
							}
							case "AJC": {
								fullCombo = GarlezaFullComboType.AJC;
								break;
							}
							default: {
								throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + fullComboStr);
							}
						}

						String clearTypeStr = cursor.getString(clearTypeIdx);
						ClearType clearType;
						switch (clearTypeStr) {
							case "HARD": {
								clearType = ClearType.HARD;
								break;
							}
							case "ABSOLUTEP": {
								clearType = ClearType.ABSOLUTEP;
								break;
							}
							case "ABSOLUTE": {
								clearType = ClearType.ABSOLUTE;
								break;
							}
							case "FAILED": {
								clearType = ClearType.FAILED;
								break;
							}
							case "CLEAR": {
								clearType = ClearType.CLEAR;
								break;
							}
							case "CATASTROPHY": {
								clearType = ClearType.CATASTROPHY;
								break;
							}
							default: {
								throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + clearTypeStr);
							}
						}

						String fullChainStr = cursor.getString(fullChainTypeIdx);
						FullChainType fullChainType;
						switch (fullChainStr) {
							case "FC": {
								fullChainType = FullChainType.FC;
								break;
							}
							case "NULL": {
								fullChainType = FullChainType.NULL;
								break;
							}
							case "GFC": {
								fullChainType = FullChainType.GFC;
								break;
							}
							default: {
								throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + fullChainStr);
							}
						}

						// Stored as 0 or 1 by the insert adapter. Any non-zero value reads as
						// true.
						boolean recent = cursor.getInt(recentIdx) != 0;
						scores.add(new ArticleItem(scoreId, songId, songTitle, chartLevel, score, rating, version, playTime, mode, difficulty, fullCombo, clearType, fullChainType, recent));
					}
					return scores;
				} finally {
					cursor.close();
					query.g();
				}
			default:
				Cursor countCursor = i_2.K(dao.database, query);
				try {
					// Empty result gives 0, which can't be told apart from a stored 0.
					if (countCursor.moveToFirst()) {
						return countCursor.getInt(0);
					} else {
						return 0;
					}
				} finally {
					countCursor.close();
					query.g();
				}
		}
	}
}
