/*
 * A coroutine body that refreshes the shared search results. Calling i makes a fresh copy through
 * k with the same reset flag and runs that copy's o step at once with Unit, so each call works on
 * a new instance; o returns Unit when it is done.
 */
package app.score;

import app.belveto.util.MathUtils;

import app.search.SongSearchState;

import N3.B_2;

import belveto.data.LoadBelvetoScoresTask;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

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
        ReloadBelvetoScores action = (ReloadBelvetoScores) k((CoroutineScope) scope, (r3.d_2) completion);
        Object unit = Unit.INSTANCE;
        action.o(unit);
        return unit;
    }

    @Override
    public final r3.d_2 k(Object value, r3.d_2 completion) {
        return new ReloadBelvetoScores(reset, completion);
    }

    @Override
    public final Object o(Object result) {
        n3.a_2.f(result);
        SongSearchState state = SongSearchState.INSTANCE;
        state.getClass();
        W.t_2 results = SongSearchState.results;
        // results, filters and query are static fields of SongSearchState, so every reader of that
        // state sees these changes.
        results.clear();
        Ref.ObjectRef songsRef = new Ref.ObjectRef();
        // Starts as an empty list, so the sort below still has a list if the task never assigns
        // one.
        songsRef.element = EmptyList.INSTANCE;
        // Loads the song list synchronously into songsRef
        B_2.D(new LoadBelvetoScoresTask(songsRef, null));
        // The list is cleared first and then refilled once with the loaded songs sorted by
        // songComparator, so old and new entries never mix.
        results.addAll(o3.l_2.n0((List) songsRef.element, MathUtils.songComparator()));
        if (reset) {
            SongSearchState.filters.clear();
            SongSearchState.query.setValue("");
        } else {
            SongSearchState.search(state);
        }
        return Unit.INSTANCE;
    }
}
