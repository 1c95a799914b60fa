package f2;

import belveto.data.BelvetoDifficulty;
import belveto.data.SongDiffculty;

import java.util.List;

/**
 * The app's own lambda under the build's short name: kind 5 is the difficulty menu of the belveto
 * create-score card, one item per chart of the chosen song and chart type. Picking one sets the
 * difficulty and the level and closes the menu.
 */
public final class h_2 implements B3.f_2 {
    public final M.b0_2 charts;
    public final M.b0_2 difficulty;
    public final M.b0_2 level;
    public final M.b0_2 expanded;
    public final int kind;

    public h_2(M.b0_2 charts, M.b0_2 difficulty, M.b0_2 level, M.b0_2 expanded, int kind) {
        this.charts = charts;
        this.difficulty = difficulty;
        this.level = level;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changed) {
        M.p_2 composer = (M.p_2) composerArg;
        for (Object item : (List<?>) charts.getValue()) {
            SongDiffculty chart = (SongDiffculty) item;
            BelvetoDifficulty chosen = BelvetoDifficulty.values()[chart.difficulty];
            String text = chosen.name() + " " + chart.level;
            U.a_2 label = U.f_2.b(1545340145, (B3.e_2) (c, flags) -> {
                J.Z1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (runtime.Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer);
            B3.a_2 onClick = () -> {
                difficulty.setValue(chosen);
                level.setValue(chart.level);
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            J.f_2.b(label, onClick, null, null, null, false, null, null, null, composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
