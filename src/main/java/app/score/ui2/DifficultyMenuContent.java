package app.score.ui2;

import garleza.data.GarlezaDifficulty;
import garleza.data.SongDifficulty;

import java.util.List;

/**
 * The garleza add-score card's difficulty menu: one item per chart of the chosen song (charts),
 * showing its difficulty and level; a click chooses it (SelectItemAction) and closes the menu.
 */
public final class DifficultyMenuContent implements B3.f_2 {
    public final M.b0_2 charts;
    public final M.b0_2 difficultyState;
    public final M.b0_2 levelState;
    public final M.e0_2 levelValueState;
    public final M.b0_2 expandedState;

    public DifficultyMenuContent(M.b0_2 charts, M.b0_2 difficultyState, M.b0_2 levelState, M.e0_2 levelValueState,
            M.b0_2 expandedState) {
        this.charts = charts;
        this.difficultyState = difficultyState;
        this.levelState = levelState;
        this.levelValueState = levelValueState;
        this.expandedState = expandedState;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        for (Object item : (List<?>) charts.getValue()) {
            SongDifficulty chart = (SongDifficulty) item;
            GarlezaDifficulty difficulty = GarlezaDifficulty.Companion.fromId(chart.difficulty);
            J.f_2.b(ScoreCardSlotContent.text(difficulty.diffName + " " + chart.level),
                    new SelectItemAction(difficulty, chart, difficultyState, levelState, levelValueState, expandedState),
                    null, null, null, true, null, null, null, (M.p_2) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
