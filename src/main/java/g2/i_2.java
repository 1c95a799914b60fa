package g2;

import belveto.data.BelvetoDifficulty;

/**
 * The app's own lambda under the build's short name: kind 1 is the label of the difficulty button
 * of the belveto create-score card, the chosen difficulty and its level (a prompt until a chart
 * type and a difficulty are chosen).
 */
public final class i_2 implements B3.f_2 {
    public final M.b0_2 chartType;
    public final M.b0_2 level;
    public final M.b0_2 difficulty;
    public final int kind;

    public i_2(M.b0_2 chartType, M.b0_2 level, M.b0_2 difficulty, int kind) {
        this.chartType = chartType;
        this.level = level;
        this.difficulty = difficulty;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        BelvetoDifficulty chosen = (BelvetoDifficulty) difficulty.getValue();
        String text = chartType.getValue() == null || chosen == null ? "请选择难度" : chosen.name() + " " + level.getValue();
        J.Z1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
