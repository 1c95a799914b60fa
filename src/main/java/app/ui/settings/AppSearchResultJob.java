package app.ui.settings;

import java.util.List;

/**
 * The end of a garleza score search, run on the main thread: the scores that AppSearchFilterJob kept
 * for query become AppState.filteredArticles, unless articleQuery has changed since (a newer search
 * follows).
 */
public final class AppSearchResultJob extends t3.i_2 implements B3.e_2 {
    public final List<?> songs;
    public final String query;

    public AppSearchResultJob(List<?> songs, String query, r3.d_2 continuation) {
        super(2, continuation);
        this.songs = songs;
        this.query = query;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((AppSearchResultJob) k(scope, r3.d_2.of((kotlin.coroutines.Continuation) continuation))).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 continuation) {
        return new AppSearchResultJob(songs, query, continuation);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        if (query.equals(AppState.articleQuery.getValue())) {
            AppState.filteredArticles.clear();
            AppState.filteredArticles.addAll(songs);
        }
        return kotlin.Unit.INSTANCE;
    }
}
