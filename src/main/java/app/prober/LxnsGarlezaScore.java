/*
 * Holds one garleza score as immutable public fields with value equality.
 * LxnsGarlezaScoreSerializer sets bit 1 << index in seen for each element it finds. The
 * constructor checks the required bits and replaces each absent optional value with its default.
 */
package app.prober;

import java.util.Objects;
import kotlinx.serialization.Serializable;

/**
 * One garleza score as the Lxns API sends and takes it. Required: id, level_index, score.
 * Optional: song_name, level, rank ("" when absent), rating (0), clear, full_combo, full_chain and
 * play_time (null when absent).
 */
@Serializable
public final class LxnsGarlezaScore {
    public final int id;
    public final String songName;
    public final String level;
    public final int levelIndex;
    public final int score;
    public final float rating;
    public final String clear;
    public final String fullCombo;
    public final String fullChain;
    public final String rank;
    public final String playTime;

    public LxnsGarlezaScore(int seen, int id, String songName, String level, int levelIndex, int score, float rating, String clear,
                            String fullCombo, String fullChain, String rank, String playTime) {
        // 25 is 1 + 8 + 16, the bits for id, level_index and score at indices 0, 3 and 4. Any
        // clear bit sends the mask to d4.a0_2.l, and the following throw null stops construction.
        if ((seen & 25) != 25) {
            d4.a0_2.l(seen, 25, LxnsGarlezaScoreSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.songName = (seen & 2) != 0 ? songName : "";
        this.level = (seen & 4) != 0 ? level : "";
        this.levelIndex = levelIndex;
        this.score = score;
        // Bit 32 is index 5, rating. For example, seen 57 (25 plus 32) keeps rating, while
        // song_name, level and rank become empty and clear through play_time become null.
        this.rating = (seen & 32) != 0 ? rating : 0f;
        this.clear = (seen & 64) != 0 ? clear : null;
        this.fullCombo = (seen & 128) != 0 ? fullCombo : null;
        this.fullChain = (seen & 256) != 0 ? fullChain : null;
        this.rank = (seen & 512) != 0 ? rank : "";
        this.playTime = (seen & 1024) != 0 ? playTime : null;
    }

    @Override
    public boolean equals(Object other) {
        // rating uses Float.compare, so NaN equals NaN. The four nullable strings go through
        // Objects.equals, and songName, level and rank go through plain equals.
        return other instanceof LxnsGarlezaScore that && id == that.id && songName.equals(that.songName) && level.equals(that.level)
                && levelIndex == that.levelIndex && score == that.score && Float.compare(rating, that.rating) == 0
                && Objects.equals(clear, that.clear) && Objects.equals(fullCombo, that.fullCombo)
                && Objects.equals(fullChain, that.fullChain) && rank.equals(that.rank) && Objects.equals(playTime, that.playTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songName, level, levelIndex, score, rating, clear, fullCombo, fullChain, rank, playTime);
    }

    @Override
    public String toString() {
        return "LxnsGarlezaScore(id=" + id + ", songName=" + songName + ", level=" + level + ", levelIndex=" + levelIndex + ", score=" + score
                + ", rating=" + rating + ", clear=" + clear + ", fullCombo=" + fullCombo + ", fullChain=" + fullChain + ", rank=" + rank
                + ", playTime=" + playTime + ")";
    }
}
