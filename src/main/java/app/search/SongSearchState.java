package app.search;

import app.ui.settings.AppState;

/**
 * The belveto score list and its search under the names its refresh (ReloadBelvetoScores) and its
 * search job use: all scores (results, AppState.channels), those that match the query (filters,
 * AppState.filteredChannels), and the query (AppState.channelQuery).
 */
public final class SongSearchState {
    public static final SongSearchState INSTANCE = new SongSearchState();

    public static final W.t_2 results = AppState.channels;
    public static final W.t_2 filters = AppState.filteredChannels;
    public static final M.b0_2 query = AppState.channelQuery;

    private SongSearchState() {
    }

    /** Runs the search again for the query (AppState.filterChannels). */
    public static void search(SongSearchState state) {
        AppState.filterChannels(AppState.INSTANCE);
    }
}
