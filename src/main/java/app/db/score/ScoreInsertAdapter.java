/*
 * Builds the INSERT statements for the two score tables and binds one entity's fields to them.
 * kind picks both the SQL returned by c() and the branch taken in e(): 0 pairs the garleza table
 * with an ArticleItem, and any other value pairs the belveto table with a ChannelItem. e() places
 * each field at the number matching its column position in c(), turns enum fields into fixed text
 * codes, and throws IllegalArgumentException for an enum value it has no code for. c() and e()
 * must see the same kind, since column counts and entity types differ.
 */
package app.db.score;

import garleza.data.GarlezaRank;
import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;

import entity.ArticleItem;
import entity.ChannelItem;

import t1.i_2;

import belveto.data.FullComboType;
import belveto.data.SyncType;
import belveto.data.ScoreRank;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase_Impl;

public final class ScoreInsertAdapter extends p1.g {
	public final Object dao;
	// 0: garleza score entity, otherwise belveto score entity
	public final int kind;

	public ScoreInsertAdapter(Object dao, AppDatabase_Impl db, int kind) {
		super(db);
		this.kind = kind;
		this.dao = dao;
	}

	@Override
	public final String c() {
		switch (kind) {
			case 0:
				// nullif(?, 0) stores a scoreId of 0 as SQL NULL and any other value unchanged,
				// and OR ABORT makes a constraint violation abort the statement with an error.
				// There are 14 columns and 14 placeholders.
				return "INSERT OR ABORT INTO `garleza_score_entity` (`scoreId`,`song_id`,`title`,`level`,`score`,`rating`,`version`,`playTime`,`rankType`,`diff`,`fullComboType`,`clearType`,`fullChainType`,`recent`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
			default:
				// Compared with the garleza list, this one adds achievement, dxScore, type and
				// syncType and drops score, playTime, clearType, fullChainType and recent, so its
				// placeholders end at 13.
				return "INSERT OR ABORT INTO `belveto_score_entity` (`scoreId`,`song_id`,`title`,`level`,`achievement`,`dxScore`,`rating`,`version`,`type`,`diff`,`rankType`,`syncType`,`fullComboType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
		}
	}

	@Override
	public final void e(i_2 statement, Object value) {
		switch (kind) {
			case 0: {
				// A ClassCastException here means e() was given the other table's entity type for
				// kind 0.
				ArticleItem entity = (ArticleItem) value;
				// The numbers 1 to 14 follow the column order in c(). Changing either side alone
				// puts values in the wrong columns.
				statement.Q(entity.scoreId, 1);
				statement.Q(entity.songId, 2);
				statement.C(entity.title, 3);
				statement.t(entity.level, 4);
				statement.Q(entity.score, 5);
				statement.t(entity.rating, 6);
				statement.Q(entity.version, 7);
				statement.C(entity.playTime, 8);
				GarlezaRank mode = entity.rankType;
				// Keyed by ordinal, so adding or reordering GarlezaRank constants silently changes the
				// text stored for existing ranks. A constant past index 13 throws. The text is
				// read back through GarlezaScoreDao.parseRank.
				String modeStr;
				// rank names in declaration order of the enum
				switch (mode.ordinal()) {
					case 0: {
						modeStr = "D";
						break;
					}
					case 1: {
						modeStr = "C";
						break;
					}
					case 2: {
						modeStr = "B";
						break;
					}
					case 3: {
						modeStr = "BB";
						break;
					}
					case 4: {
						modeStr = "BBB";
						break;
					}
					case 5: {
						modeStr = "A";
						break;
					}
					case 6: {
						modeStr = "AA";
						break;
					}
					case 7: {
						modeStr = "AAA";
						break;
					}
					case 8: {
						modeStr = "S";
						break;
					}
					case 9: {
						modeStr = "SP";
						break;
					}
					case 10: {
						modeStr = "SS";
						break;
					}
					case 11: {
						modeStr = "SSP";
						break;
					}
					case 12: {
						modeStr = "SSS";
						break;
					}
					case 13: {
						modeStr = "SSSP";
						break;
					}
					default: {
						throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + mode);
					}
				}

				statement.C(modeStr, 9);
				// The difficulty codes are defined by GarlezaScoreDao.difficultyToString, not
				// here.
				statement.C(GarlezaScoreDao.difficultyToString(entity.difficulty), 10);
				GarlezaFullComboType fullComboType = entity.fullComboType;

				String fullComboStr;
				// These strings must equal the ones GarlezaScoreQueryCallable switches on. A mismatch
				// makes every later read of that row throw.
				switch (fullComboType) {
					case AJ: {
						fullComboStr = "AJ";
						break;
					}
					case AJC: {
						fullComboStr = "AJC";
						break;
					}
					case FC: {
						fullComboStr = "FC";
						break;
					}
					// NULL is stored as four letters of text, not as SQL NULL.
					case NULL: {
						fullComboStr = "NULL";
						break;
					}
					default: {
						throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + fullComboType);
					}
				}

				statement.C(fullComboStr, 11);
				ClearType clearType = entity.clearType;
				String clearTypeStr;
				// This switch and the full-chain one match constants by name, not by ordinal, so
				// reordering ClearType leaves the stored text unchanged. A null clearType throws
				// NullPointerException here.
				switch (clearType) {
					case ABSOLUTE: {
						clearTypeStr = "ABSOLUTE";
						break;
					}
					case CATASTROPHY: {
						clearTypeStr = "CATASTROPHY";
						break;
					}
					case FAILED: {
						clearTypeStr = "FAILED";
						break;
					}
					case ABSOLUTEP: {
						clearTypeStr = "ABSOLUTEP";
						break;
					}
					case HARD: {
						clearTypeStr = "HARD";
						break;
					}
					case CLEAR: {
						clearTypeStr = "CLEAR";
						break;
					}
					default: {
						throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + clearType);
					}
				}

				statement.C(clearTypeStr, 12);
				FullChainType fullChainType = entity.fullChainType;

				String fullChainStr;
				switch (fullChainType) {
					case FC: {
						fullChainStr = "FC";
						break;
					}
					case NULL: {
						fullChainStr = "NULL";
						break;
					}
					case GFC: {
						fullChainStr = "GFC";
						break;
					}
					default: {
						throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + fullChainType);
					}
				}

				statement.C(fullChainStr, 13);
				// recent is stored as 1 for true and 0 for false.
				statement.Q(entity.recent ? 1 : 0, 14);
				return;
			}
			default: {
				// Any kind other than 0, negatives included, lands here and must be given a
				// ChannelItem.
				ChannelItem entity = (ChannelItem) value;
				// Numbers 1 to 13 follow the belveto column order in c(). Unlike the garleza
				// layout, achievement sits at 5 and rating at 7.
				statement.Q(entity.scoreId, 1);
				statement.Q(entity.songId, 2);
				statement.C(entity.title, 3);
				statement.t(entity.level, 4);
				statement.t(entity.achievement, 5);
				statement.Q(entity.dxScore, 6);
				statement.Q(entity.rating, 7);
				statement.Q(entity.version, 8);
				statement.C(BelvetoScoreDao.typeToString(entity.type), 9);
				statement.C(BelvetoScoreDao.difficultyToString(entity.diff), 10);
				ScoreRank scoreRank = entity.rankType;

				String rankStr;
				// rank names in declaration order of the enum
				switch (scoreRank.ordinal()) {
					case 0: {
						rankStr = "D";
						break;
					}
					case 1: {
						rankStr = "C";
						break;
					}
					case 2: {
						rankStr = "B";
						break;
					}
					case 3: {
						rankStr = "BB";
						break;
					}
					case 4: {
						rankStr = "BBB";
						break;
					}
					case 5: {
						rankStr = "A";
						break;
					}
					case 6: {
						rankStr = "AA";
						break;
					}
					case 7: {
						rankStr = "AAA";
						break;
					}
					case 8: {
						rankStr = "S";
						break;
					}
					case 9: {
						rankStr = "SP";
						break;
					}
					case 10: {
						rankStr = "SS";
						break;
					}
					case 11: {
						rankStr = "SSP";
						break;
					}
					case 12: {
						rankStr = "SSS";
						break;
					}
					case 13: {
						rankStr = "SSSP";
						break;
					}
					default: {
						throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + scoreRank);
					}
				}

				statement.C(rankStr, 11);
				SyncType syncType = entity.syncType;

				String syncStr;
				// Keyed by ordinal, like the rank, so reordering SyncType changes the stored text.
				// "NULL" here is text, not SQL NULL.
				switch (syncType.ordinal()) {
					case 0: {
						syncStr = "NULL";
						break;
					}
					case 1: {
						syncStr = "SYNC";
						break;
					}
					case 2: {
						syncStr = "FS";
						break;
					}
					case 3: {
						syncStr = "FSP";
						break;
					}
					case 4: {
						syncStr = "FDX";
						break;
					}
					case 5: {
						syncStr = "FDXP";
						break;
					}
					default: {
						throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + syncType);
					}
				}

				statement.C(syncStr, 12);
				FullComboType comboType = entity.fullComboType;
				String comboStr;
				// Also keyed by ordinal: ordinal 0 is stored as the text NULL and ordinal 3 as AP,
				// so the order of the FullComboType constants fixes the stored codes.
				switch (comboType.ordinal()) {
					case 0: {
						comboStr = "NULL";
						break;
					}
					case 1: {
						comboStr = "FC";
						break;
					}
					case 2: {
						comboStr = "FCP";
						break;
					}
					case 3: {
						comboStr = "AP";
						break;
					}
					case 4: {
						comboStr = "APP";
						break;
					}
					default: {
						throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + comboType);
					}
				}

				// fullComboType is the last belveto column and fills placeholder 13.
				statement.C(comboStr, 13);
				return;
			}
		}
	}
}
