package app.score.ui;

import garleza.data.GarlezaDifficulty;
import garleza.data.SongDifficulty;

/** Text of a chart in the difficulty menu of the garleza create-score card: difficulty and level. */
public final class ItemLabel implements B3.e_2 {
    public final GarlezaDifficulty difficulty;
    public final int variant;
    public final SongDifficulty chart;

    public ItemLabel(GarlezaDifficulty difficulty, int variant, SongDifficulty chart) {
        this.difficulty = difficulty;
        this.variant = variant;
        this.chart = chart;
    }

    @Override
    public Object i(Object composer, Object changed) {
        J.Z1_2.b(difficulty.diffName + " " + chart.level, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
