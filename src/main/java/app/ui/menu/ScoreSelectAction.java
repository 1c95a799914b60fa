package app.ui.menu;

import app.compose.runtime.StateHolder;
import app.runtime.functions.Callback;

import belveto.data.BelvetoDifficulty;
import belveto.data.SongDiffculty;

/**
 * Click on a belveto difficulty menu entry: the form's difficulty becomes difficulty and its level
 * the level text of the chart entry (as SelectItemAction does for garleza), then the menu closes.
 */
public final class ScoreSelectAction implements Callback {
    public final BelvetoDifficulty difficulty;
    public final SongDiffculty entry;
    public final StateHolder difficultyState;
    public final StateHolder levelState;
    public final StateHolder expandedState;

    public ScoreSelectAction(BelvetoDifficulty difficulty, SongDiffculty entry, StateHolder difficultyState,
            StateHolder levelState, StateHolder expandedState) {
        this.difficulty = difficulty;
        this.entry = entry;
        this.difficultyState = difficultyState;
        this.levelState = levelState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        difficultyState.setValue(difficulty);
        levelState.setValue(entry.level);
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
