/*
 * Supplies the statement that deletes one score row matching a given scoreId. It uses the garleza
 * table when kind is 0 and the belveto table for any other kind.
 */
package app.db.score;

import io.github.cyvadex.maiproberplus.core.database.AppDatabase_Impl;

public final class ScoreDeleteAdapter extends p1.g {
	// 0: garleza score entity, otherwise belveto score entity
	public final int kind;

	public ScoreDeleteAdapter(AppDatabase_Impl db, int kind) {
		super(db);
		this.kind = kind;
	}

	@Override
	public final String c() {
		switch (kind) {
			case 0:
				return "DELETE FROM `garleza_score_entity` WHERE `scoreId` = ?";
			default:
				return "DELETE FROM `belveto_score_entity` WHERE `scoreId` = ?";
		}
	}
}
