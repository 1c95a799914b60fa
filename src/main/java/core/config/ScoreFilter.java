package core.config;

import garleza.data.GarlezaDifficulty;
import garleza.data.Mode;

import java.util.ArrayList;
import java.util.List;

/**
 * Which garleza scores the score page shows: the chosen difficulties and ranks, each by its
 * position in GarlezaDifficulty.entries and Mode.values(). A fresh filter chooses all.
 */
public final class ScoreFilter {
    public List<Integer> difficulties = all(GarlezaDifficulty.values().length);
    public List<Integer> ranks = all(Mode.values().length);

    private static List<Integer> all(int count) {
        List<Integer> positions = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            positions.add(i);
        }
        return positions;
    }

    /** Whether a score of this difficulty and rank is shown. */
    public boolean accepts(GarlezaDifficulty difficulty, Mode rank) {
        return difficulties.contains(difficulty.ordinal()) && (rank == null || ranks.contains(rank.ordinal()));
    }
}
