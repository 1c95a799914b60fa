/*
 * Picks a DELETE statement by kind: 0 and 2 remove one rowid from the garleza or belveto table,
 * and 1 empties the garleza table.
 */
package app.db.score;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase_Impl;

import p1.q_2;

public final class ScoreDeleteStatement extends q_2 {
	public final int kind;

	public ScoreDeleteStatement(AppDatabase_Impl db, int kind) {
		super(db);
		this.kind = kind;
	}

	@Override
	public final String c() {
		switch (kind) {
			case 0:
				return "DELETE FROM garleza_score_entity WHERE rowid = ?";
			case 1:
				return "DELETE FROM garleza_score_entity";
			case 2:
				return "DELETE FROM belveto_score_entity WHERE rowid = ?";
			// Every other kind, whether 3 or not, empties the whole belveto table.
			default:
				return "DELETE FROM belveto_score_entity";
		}
	}
}
