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
public final class ScoreQueryCallable implements Callable {
	public final o_2 query;
	public final GarlezaScoreDao dao;
	public final int kind;

	public ScoreQueryCallable(GarlezaScoreDao dao, o_2 query, int kind) {
		this.kind = kind;
		this.dao = dao;
		this.query = query;
	}

	@Override
	public final Object call() {
		// kind 0: boolean from the first column, 1: list of garleza scores, otherwise: int from the first column
		switch (kind) {
			case 0:
				o_2 sql = query;
				Cursor c = i_2.K(dao.database, sql);
				try {
					// Only the first row's first column is read. An empty result gives false
					// rather than an error.
					if (c.moveToFirst()) {
						// Any non-zero integer counts as true, e.g. 2 gives true.
						boolean result = c.getInt(0) != 0;
						return result;
					} else {
						return false;
					}
				} finally {
					c.close();
					sql.g();
				}
			case 1:
				o_2 sql2 = query;
				Cursor c2 = i_2.K(dao.database, sql2);
				try {
					// Column indices are looked up once by name, so the select may order its
					// columns freely. The loop reuses them for every row.
					int scoreIdIdx = g.D(c2, "scoreId");
					int songIdIdx = g.D(c2, "song_id");
					int titleIdx = g.D(c2, "title");
					int levelIdx = g.D(c2, "level");
					int scoreIdx = g.D(c2, "score");
					int ratingIdx = g.D(c2, "rating");
					int versionIdx = g.D(c2, "version");
					int playTimeIdx = g.D(c2, "playTime");
					int rankTypeIdx = g.D(c2, "rankType");
					int diffIdx = g.D(c2, "diff");
					int fullComboTypeIdx = g.D(c2, "fullComboType");
					int clearTypeIdx = g.D(c2, "clearType");
					int fullChainTypeIdx = g.D(c2, "fullChainType");
					int recentIdx = g.D(c2, "recent");
					// Sized to the row count. An empty result gives an empty list, never null.
					ArrayList<ArticleItem> list2 = new ArrayList<>(c2.getCount());
					while (c2.moveToNext()) {

						int scoreId = c2.getInt(scoreIdIdx);
						int songId = c2.getInt(songIdIdx);
						String songTitle = c2.getString(titleIdx);
						float chartLevel = c2.getFloat(levelIdx);

						int score = c2.getInt(scoreIdx);
						float rating = c2.getFloat(ratingIdx);
						int version = c2.getInt(versionIdx);
						String playTime = c2.getString(playTimeIdx);
						String rankTypeStr = c2.getString(rankTypeIdx);

						GarlezaScoreDao garlezaScoreDao = dao;
						GarlezaRank mode = GarlezaScoreDao.parseRank(garlezaScoreDao, rankTypeStr);
						String diffStr = c2.getString(diffIdx);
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

						String fullComboStr = c2.getString(fullComboTypeIdx);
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

						String clearTypeStr = c2.getString(clearTypeIdx);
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

						String fullChainStr = c2.getString(fullChainTypeIdx);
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
						int recentVal = c2.getInt(recentIdx);
						boolean recent = recentVal != 0;
						list2.add(new ArticleItem(scoreId, songId, songTitle, chartLevel, score, rating, version, playTime, mode, difficulty, fullCombo, clearType, fullChainType, recent));
					}
					return list2;
				} finally {
					c2.close();
					sql2.g();
				}
			default:
				o_2 sql3 = query;
				Cursor c3 = i_2.K(dao.database, sql3);
				try {
					// Empty result gives 0, which can't be told apart from a stored 0.
					if (c3.moveToFirst()) {
						int result = c3.getInt(0);
						return result;
					} else {
						return 0;
					}
				} finally {
					c3.close();
					sql3.g();
				}
		}
	}
}
