package app.score.rows;

import app.score.grid.ScoreComposables;
import app.score.ui2.ClientConfigLambda;
import app.score.ui2.DialogComposables;
import app.score.ui2.IntStateLambda;
import app.ui.settings.AppState;

/**
 * Rows of the belveto score grid, chosen by kind. Kind 1 is its search row: a field for the query
 * (a title or an alias) that filters the scores and starts the grid again at its first page (count),
 * and a sort button that raises sortOpen.
 */
public final class ScoreRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final M.b0_2 sortOpen;
    public final int kind;
    public final M.f0_2 count;

    public ScoreRowContent(M.b0_2 sortOpen, int kind, M.f0_2 count) {
        this.sortOpen = sortOpen;
        this.kind = kind;
        this.count = count;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("no ScoreRowContent of kind " + kind);
        }
        kotlin.jvm.functions.Function1<Object, Object> onQuery = text -> {
            new ClientConfigLambda(16).invoke(text);
            count.setIntValue(IntStateLambda.PAGE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function0<Object> onSort = () -> {
            sortOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.LayoutKt.Row(
                androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 8),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
                    J.X0_2.a((String) AppState.channelQuery.getValue(), onQuery, u.V_2.a.b(Y.n_2.b, 1f, true), true, false,
                            null, DialogComposables.searchTitleBar, null, ScoreComposables.actionIcon, null, null, null, null,
                            false, null, null, null, true, 1, 1, null, null, null, (runtime.Composer) rowComposer, 0, 0, 0, 0);
                    J.n1_2.f(onSort, Y.n_2.b, true, null, null, DialogComposables.sortToolbar, (runtime.Composer) rowComposer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (M.p_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
