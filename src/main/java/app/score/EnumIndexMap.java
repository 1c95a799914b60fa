/*
 * Builds a lookup array with one slot per BelvetoDifficulty constant; slot 2 holds 1 once
 * BelvetoDifficulty.Companion resolves, and every other slot stays 0.
 */
package app.score;

import belveto.data.BelvetoDifficulty;
import belveto.data.BelvetoDifficultyCompanion;

public abstract class EnumIndexMap {
    public static final int[] $SwitchMap$belveto$type$SongDifficultyType;

    static {
        int[] mapping = new int[BelvetoDifficulty.values().length];
        try {
            BelvetoDifficultyCompanion companion = BelvetoDifficulty.Companion;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$belveto$type$SongDifficultyType = mapping;
    }
}
