package app.search;

import app.ui.settings.AppState;

import belveto.data.SongInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The belveto song search of the song picker: all songs of the list (results), those of them
 * whose title or an alias contains the query (filters), and the query text.
 */
public final class SongSearchState {
    public static final SongSearchState INSTANCE = new SongSearchState();

    /** The belveto songs, in song order. */
    public static final W.t_2 results = new W.t_2();
    /** The songs of results that match query. */
    public static final W.t_2 filters = new W.t_2();
    /** The search text. */
    public static final M.b0_2 query = new M.b0_2("");

    private SongSearchState() {
    }

    /** Keeps in filters the songs of results whose title or an alias (AppState.tagMap) has query, ignoring case. */
    public static void search(SongSearchState state) {
        String text = (String) query.getValue();
        Map<?, ?> aliases = (Map<?, ?>) AppState.tagMap.getValue();
        List<Object> kept = new ArrayList<>();
        for (Object item : results) {
            SongInfo song = (SongInfo) item;
            if (AppState.matches(song.title, aliases.get(song.id), text)) {
                kept.add(song);
            }
        }
        filters.clear();
        filters.addAll(kept);
    }
}
