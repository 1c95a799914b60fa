package app.ui.settings;

import app.search.SongSearchState;

import java.util.List;

/**
 * The end of a belveto score search, run on the main thread: the scores that SettingsSearchFilterJob
 * kept for query become SongSearchState.filters, unless the query has changed since.
 */
public final class SettingsSearchResultJob extends t3.i_2 implements B3.e_2 {
    public final List<?> songs;
    public final String query;

    public SettingsSearchResultJob(List<?> songs, String query, r3.d_2 continuation) {
        super(2, continuation);
        this.songs = songs;
        this.query = query;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((SettingsSearchResultJob) k(scope, r3.d_2.of((kotlin.coroutines.Continuation) continuation))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 continuation) {
        return new SettingsSearchResultJob(songs, query, continuation);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        if (query.equals(SongSearchState.query.getValue())) {
            SongSearchState.filters.clear();
            SongSearchState.filters.addAll(songs);
        }
        return kotlin.Unit.INSTANCE;
    }
}
