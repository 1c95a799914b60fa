/*
 * Holds one belveto score as immutable public fields with value equality.
 * LxnsBelvetoScoreSerializer collects the elements it finds and sets bit 1 << index in seen for
 * each one. It then passes everything to the constructor, which checks the required bits and swaps
 * each absent optional value for its default.
 */
package app.prober;

import belveto.data.SongCategory;
import kotlinx.serialization.Serializable;

/**
 * One belveto score as the Lxns API sends and takes it. Required: id, level_index, achievements,
 * dx_score, type. Optional: song_name, level, rate ("" when absent), dx_rating (0), fc, fs and
 * play_time (null when absent).
 */
@Serializable
public final class LxnsBelvetoScore {
    public final int id;
    public final String songName;
    public final String level;
    public final int levelIndex;
    public final float achievements;
    public final String fc;
    public final String fs;
    public final int dxScore;
    public final float dxRating;
    public final String rate;
    public final SongCategory type;
    public final String playTime;

    public LxnsBelvetoScore(int seen, int id, String songName, String level, int levelIndex, float achievements, String fc, String fs,
                            int dxScore, float dxRating, String rate, SongCategory type, String playTime) {
        // 1177 is the sum of the required bits: id 1, level_index 8, achievements 16, dx_score 128
        // and type 1024. If any of them is clear, the mask goes to d4.a0_2.l, and the throw null
        // after it makes sure no object is built.
        if ((seen & 1177) != 1177) {
            d4.a0_2.l(seen, 1177, LxnsBelvetoScoreSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        // A set bit keeps the passed value. For example, seen 1179 (1177 plus bit 2) keeps
        // songName and gives level the empty string.
        this.songName = (seen & 2) != 0 ? songName : "";
        this.level = (seen & 4) != 0 ? level : "";
        this.levelIndex = levelIndex;
        this.achievements = achievements;
        this.fc = (seen & 32) != 0 ? fc : null;
        this.fs = (seen & 64) != 0 ? fs : null;
        this.dxScore = dxScore;
        this.dxRating = (seen & 256) != 0 ? dxRating : 0f;
        this.rate = (seen & 512) != 0 ? rate : "";
        this.type = type;
        this.playTime = (seen & 2048) != 0 ? playTime : null;
    }

    @Override
    public boolean equals(Object other) {
        // Floats go through Float.compare, so two NaN values count as equal while 0.0 and -0.0 do
        // not. The nullable fc, fs and playTime go through Objects.equals.
        return other instanceof LxnsBelvetoScore that && id == that.id && songName.equals(that.songName) && level.equals(that.level)
                && levelIndex == that.levelIndex && Float.compare(achievements, that.achievements) == 0
                && java.util.Objects.equals(fc, that.fc) && java.util.Objects.equals(fs, that.fs) && dxScore == that.dxScore
                && Float.compare(dxRating, that.dxRating) == 0 && rate.equals(that.rate) && type == that.type
                && java.util.Objects.equals(playTime, that.playTime);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, songName, level, levelIndex, achievements, fc, fs, dxScore, dxRating, rate, type, playTime);
    }

    @Override
    public String toString() {
        return "LxnsBelvetoScore(id=" + id + ", songName=" + songName + ", level=" + level + ", levelIndex=" + levelIndex
                + ", achievements=" + achievements + ", fc=" + fc + ", fs=" + fs + ", dxScore=" + dxScore + ", dxRating=" + dxRating
                + ", rate=" + rate + ", type=" + type + ", playTime=" + playTime + ")";
    }
}
