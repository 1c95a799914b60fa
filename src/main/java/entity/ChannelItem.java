/*
 * An immutable holder for one belveto score. equals, hashCode and toString all work on values(),
 * which lists all thirteen fields in declaration order.
 */
package entity;

import belveto.data.BelvetoDifficulty;
import belveto.data.SyncType;
import belveto.data.FullComboType;
import belveto.data.ScoreRank;
import belveto.data.SongCategory;

import java.util.Arrays;

/**
 * One belveto score, a row of belveto_score_entity (columns as in TypedHolder.validateSchemas).
 * scoreId is the row key; 0 lets the database choose it on insert.
 */
public final class ChannelItem {
    public final int scoreId;
    public final int songId;
    public final String title;
    public final float level;
    public final float achievement;
    public final int dxScore;
    public final int rating;
    public final int version;
    public final SongCategory type;
    public final BelvetoDifficulty diff;
    public final ScoreRank rankType;
    public final SyncType syncType;
    public final FullComboType fullComboType;

    public ChannelItem(int scoreId, int songId, String title, float level, float achievement, int dxScore, int rating, int version, SongCategory type, BelvetoDifficulty diff, ScoreRank rankType, SyncType syncType, FullComboType fullComboType) {
        this.scoreId = scoreId;
        this.songId = songId;
        this.title = title;
        this.level = level;
        this.achievement = achievement;
        this.dxScore = dxScore;
        this.rating = rating;
        this.version = version;
        this.type = type;
        this.diff = diff;
        this.rankType = rankType;
        this.syncType = syncType;
        this.fullComboType = fullComboType;
    }

    /**
     * Primitives are boxed here, so Arrays.equals compares the floats with Float.equals: a NaN
     * equals a NaN, but 0.0f and -0.0f differ.
     */
    private Object[] values() {
        return new Object[] {scoreId, songId, title, level, achievement, dxScore, rating, version, type, diff, rankType, syncType, fullComboType};
    }

    @Override
    public boolean equals(Object other) {
        // scoreId takes part, so an item built with scoreId 0 is unequal to the same score read
        // back with the id the database chose.
        return other instanceof ChannelItem item && Arrays.equals(values(), item.values());
    }

    @Override
    public int hashCode() {
        // Built from the same array as equals, so the two agree; a new field must be added to
        // values() to take part in either.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        // Gives, for example, "ChannelItem[0, 12, title, ...]", in the order of values().
        return "ChannelItem" + Arrays.toString(values());
    }
}
