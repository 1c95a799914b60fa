package app.score.ui2;

import java.util.List;

import app.belveto.util.SpanUtils;
import app.ui.settings.AppState;
import garleza.data.LoadGarlezaScoresTask;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine body rebuilds AppState.articles. clearFirst decides whether to reset the cache and
 * search text or to reapply the current search through AppState.filterArticles.
 */
public final class ReloadGarlezaScores extends t3.i_2 implements B3.e_2 {
    public final boolean clearFirst;

    public ReloadGarlezaScores(boolean clearFirst, r3.d_2 continuation) {
        super(2, continuation);
        this.clearFirst = clearFirst;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        ReloadGarlezaScores refresh = (ReloadGarlezaScores) k((CoroutineScope) scope, (r3.d_2) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        refresh.o(unit);
        return unit;
    }

    @Override
    public final r3.d_2 k(Object value, r3.d_2 continuation) {
        // Each call builds a fresh instance carrying the same flag, so a run never shares state
        // with an earlier one.
        return new ReloadGarlezaScores(clearFirst, continuation);
    }

    @Override
    public final Object o(Object result) {
        n3.a_2.f(result);
        AppState state = AppState.INSTANCE;
        state.getClass();
        // Reload the song list, then either reset the search or reapply it
        W.t_2 songs = AppState.articles;
        // songs is cleared before the fetch, so it stays empty until addAll runs. If the fetcher
        // leaves element unchanged, the initial EmptyList.INSTANCE is what gets sorted in.
        songs.clear();
        Ref.ObjectRef songsData = new Ref.ObjectRef();
        songsData.element = EmptyList.INSTANCE;
        N3.B_2.D(new LoadGarlezaScoresTask(songsData, null));
        // element must hold a List by now. Otherwise the cast throws after songs has already been
        // cleared.
        songs.addAll(o3.l_2.n0((List) songsData.element, SpanUtils.defaultComparator()));
        if (clearFirst) {
            AppState.filteredArticles.clear();
            AppState.articleQuery.setValue("");
        } else {
            AppState.filterArticles(state);
        }
        return Unit.INSTANCE;
    }
}
