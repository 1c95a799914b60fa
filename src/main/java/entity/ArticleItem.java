package entity;

import garleza.data.ClearType;
import garleza.data.GarlezaFullComboType;
import garleza.data.FullChainType;
import garleza.data.GarlezaDifficulty;
import garleza.data.GarlezaRank;

import java.util.Arrays;

/**
 * One garleza score, a row of garleza_score_entity (columns as in TypedHolder.validateSchemas).
 * scoreId is the row key; 0 lets the database choose it on insert.
 */
public final class ArticleItem {
    public final int scoreId;
    public final int songId;
    public final String title;
    public final float level;
    public final int score;
    public final float rating;
    public final int version;
    public final String playTime;
    public final GarlezaRank rankType;
    public final GarlezaDifficulty difficulty;
    public final GarlezaFullComboType fullComboType;
    public final ClearType clearType;
    public final FullChainType fullChainType;
    public final boolean recent;

    public ArticleItem(int scoreId, int songId, String title, float level, int score, float rating, int version, String playTime, GarlezaRank rankType, GarlezaDifficulty difficulty, GarlezaFullComboType fullComboType, ClearType clearType, FullChainType fullChainType, boolean recent) {
        this.scoreId = scoreId;
        this.songId = songId;
        this.title = title;
        this.level = level;
        this.score = score;
        this.rating = rating;
        this.version = version;
        this.playTime = playTime;
        this.rankType = rankType;
        this.difficulty = difficulty;
        this.fullComboType = fullComboType;
        this.clearType = clearType;
        this.fullChainType = fullChainType;
        this.recent = recent;
    }

    /**
     * The constructor with defaults, for a score made in the app: scoreId is always 0 (the database
     * chooses it); defaults bit 7 leaves playTime "" and bit 13 leaves recent false.
     */
    public ArticleItem(int songId, String title, float level, int score, float rating, int version, String playTime, GarlezaRank rankType, GarlezaDifficulty difficulty, GarlezaFullComboType fullComboType, ClearType clearType, FullChainType fullChainType, boolean recent, int defaults) {
        this(0, songId, title, level, score, rating, version, (defaults & 128) != 0 ? "" : playTime, rankType, difficulty, fullComboType, clearType, fullChainType, (defaults & 8192) == 0 && recent);
    }

    /** The song's id, by which the score search looks up the song's aliases. */
    public int getId() {
        return songId;
    }

    private Object[] values() {
        return new Object[] {scoreId, songId, title, level, score, rating, version, playTime, rankType, difficulty, fullComboType, clearType, fullChainType, recent};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArticleItem item && Arrays.equals(values(), item.values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ArticleItem" + Arrays.toString(values());
    }
}
