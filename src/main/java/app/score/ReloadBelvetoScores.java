package app.score;

import app.belveto.util.MathUtils;

import app.search.SongSearchState;

import N3.B_2;

import belveto.data.LoadSongsTask;

import java.util.List;

/**
 * Reloads the belveto scores into the search results. With reset it also clears filters and query; otherwise it
 * reruns the search.
 */
public final class ReloadBelvetoScores extends t3.i_2 implements B3.e_2 {
    public final boolean reset;

    public ReloadBelvetoScores(boolean reset, r3.d_2 completion) {
        super(2, completion);
        this.reset = reset;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        // Builds a fresh copy through k and runs it at once with unit.
        ReloadBelvetoScores action = (ReloadBelvetoScores) k((N3.z_2) scope, (r3.d_2) completion);
        Object unit = n3.y_2.a;
        action.o(unit);
        return unit;
    }

    @Override
    public final r3.d_2 k(Object value, r3.d_2 completion) {
        // Only reset is carried over; the scope value is not used.
        return new ReloadBelvetoScores(reset, completion);
    }

    @Override
    public final Object o(Object result) {
        n3.a_2.f(result);
        SongSearchState state = SongSearchState.INSTANCE;
        state.getClass();
        W.t_2 results = SongSearchState.results;
        // Results are emptied before loading and stay empty until the sorted list is added.
        results.clear();
        C3.v_2 songsRef = new C3.v_2();
        songsRef.d = o3.t_2.d;
        // Loads the song list synchronously into songsRef
        B_2.D(new LoadSongsTask(songsRef, null));
        // The list is sorted by songComparator, so result order depends on that comparator alone.
        results.addAll(o3.l_2.n0((List) songsRef.d, MathUtils.songComparator()));
        if (reset) {
            SongSearchState.filters.clear();
            SongSearchState.query.setValue("");
        } else {
            // Search runs after the results are refilled, so it sees the new list.
            SongSearchState.search(state);
        }
        return n3.y_2.a;
    }
}
