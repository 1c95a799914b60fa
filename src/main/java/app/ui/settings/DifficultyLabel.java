package app.ui.settings;

import app.material.TextLabels;

import belveto.data.BelvetoDifficulty;
import belveto.data.SongDiffculty;

/**
 * Text of a belveto difficulty menu entry (kind 3): the difficulty's name and the chart's level,
 * for example "MASTER 13+".
 */
public final class DifficultyLabel implements B3.e_2 {
    public final BelvetoDifficulty difficulty;
    public final int kind;
    public final SongDiffculty entry;

    public DifficultyLabel(BelvetoDifficulty difficulty, int kind, SongDiffculty entry) {
        this.difficulty = difficulty;
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object i(Object composer, Object changed) {
        TextLabels.text(difficulty.name() + " " + entry.level, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
