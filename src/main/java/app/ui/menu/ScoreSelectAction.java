package app.ui.menu;

import app.compose.runtime.StateHolder;
import app.runtime.functions.Callback;

import belveto.data.BelvetoDifficulty;
import belveto.data.SongDiffculty;

/**
 * Click on a belveto difficulty menu entry: the form's difficulty becomes difficulty, its chart
 * becomes entry, then the menu closes.
 */
public final class ScoreSelectAction implements Callback {
    public final BelvetoDifficulty difficulty;
    public final SongDiffculty entry;
    public final StateHolder difficultyState;
    public final StateHolder chartState;
    public final StateHolder expandedState;

    public ScoreSelectAction(BelvetoDifficulty difficulty, SongDiffculty entry, StateHolder difficultyState,
            StateHolder chartState, StateHolder expandedState) {
        this.difficulty = difficulty;
        this.entry = entry;
        this.difficultyState = difficultyState;
        this.chartState = chartState;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke() {
        difficultyState.setValue(difficulty);
        chartState.setValue(entry);
        expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
