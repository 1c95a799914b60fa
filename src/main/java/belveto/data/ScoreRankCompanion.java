package belveto.data;

/** The companion of ScoreRank: the rank of an achievement. */
public final class ScoreRankCompanion {
    /** The lowest achievement (percent) of each rank from C up; below 50 is D. */
    private static final float[] MIN_ACHIEVEMENTS = {50f, 60f, 70f, 75f, 80f, 90f, 94f, 97f, 98f, 99f, 99.5f, 100f, 100.5f};

    public static ScoreRank fromAchievement(float achievement) {
        int rank = 0;
        while (rank < MIN_ACHIEVEMENTS.length && achievement >= MIN_ACHIEVEMENTS[rank]) {
            rank++;
        }
        return ScoreRank.values()[rank];
    }
}
