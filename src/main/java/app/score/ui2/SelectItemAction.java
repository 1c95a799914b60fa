/*
 * Click handler for one difficulty menu item: invoke writes the chosen GarlezaDifficulty, the
 * chart's level and its levelValue into the form states, then sets expandedState to false.
 */
package app.score.ui2;

import androidx.compose.runtime.MutableState;
import garleza.data.GarlezaDifficulty;
import garleza.data.SongDifficulty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0 {
    public final GarlezaDifficulty difficulty;
    public final SongDifficulty songDifficulty;
    public final MutableState difficultyState;
    public final MutableState levelState;
    public final M.e0_2 levelValueState;
    public final MutableState expandedState;

    public SelectItemAction(GarlezaDifficulty difficulty, SongDifficulty songDifficulty, MutableState difficultyState, MutableState levelState, M.e0_2 levelValueState, MutableState expandedState) {
        this.difficulty = difficulty;
        this.songDifficulty = songDifficulty;
        this.difficultyState = difficultyState;
        this.levelState = levelState;
        this.levelValueState = levelValueState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        this.difficultyState.setValue(this.difficulty);
        this.levelState.setValue(this.songDifficulty.level);
        // levelValueState is written through M.e0_2's h rather than setValue. The four writes
        // happen in this order on each click, with the Boolean flag cleared last.
        this.levelValueState.h(this.songDifficulty.levelValue);
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
