package app.ui.settings;

/**
 * The app-wide screen state shared by the score pages (one object; also named
 * app.ui.state.AppState).
 */
public final class AppState {
    public static final AppState INSTANCE = new AppState();
    /** The same object under the name Kotlin's companion access gives it. */
    public static final AppState Companion = INSTANCE;

    /** The search text of the belveto score list. */
    public static final M.b0_2 channelQuery = new M.b0_2("");
    /** The padding the main scaffold gives its pages (system bars, navigation bar). */
    public static final M.b0_2 insets = new M.b0_2(new u.N_2(0, 0, 0, 0));
    /** The index of the main screen's page shown; the navigation items write it. */
    public static final M.f0_2 currentPage = new M.f0_2(0);

    /** The search text of the garleza score list. */
    public static final M.b0_2 articleQuery = new M.b0_2("");
    /** The search text of the song search (title or alias). */
    public static final M.b0_2 searchText = new M.b0_2("");
    /** The garleza scores, and those of them that match articleQuery. */
    public static final W.t_2 articles = new W.t_2();
    public static final W.t_2 filteredArticles = new W.t_2();
    /** The belveto scores, and those of them that match channelQuery. */
    public static final W.t_2 channels = new W.t_2();
    public static final W.t_2 filteredChannels = new W.t_2();
    /** The garleza song aliases by song id. */
    public static final M.b0_2 aliasMap = new M.b0_2(java.util.Collections.emptyMap());
    /** The belveto song aliases by song id. */
    public static final M.b0_2 tagMap = new M.b0_2(java.util.Collections.emptyMap());
    /** The chart type and the option chosen in the radio-button card lists (compared by identity). */
    public static final M.b0_2 selectedCategory = new M.b0_2(null);
    public static final M.b0_2 selectedOption = new M.b0_2(null);
    /** The garleza score whose detail dialog is open, and whether that dialog shows. */
    public static final M.b0_2 selectedArticle = new M.b0_2(null);
    public static final M.b0_2 articleDialogVisible = new M.b0_2(Boolean.FALSE);
    /** The belveto score whose detail dialog is open, and whether that dialog shows. */
    public static final M.b0_2 selectedChannel = new M.b0_2(null);
    public static final M.b0_2 channelDialogVisible = new M.b0_2(Boolean.FALSE);
    /** Whether the add-score dialog of the garleza and of the belveto score list shows. */
    public static final M.b0_2 articleAddVisible = new M.b0_2(Boolean.FALSE);
    public static final M.b0_2 channelAddVisible = new M.b0_2(Boolean.FALSE);
    /** The garleza songs of the song search, and those of them that match searchText. */
    public static final W.t_2 songs = new W.t_2();
    public static final W.t_2 cache = new W.t_2();
    /** The same lists under the typed names the search jobs read: the garleza songs (songs) and the
     * belveto songs (SongSearchState.results). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final java.util.List<garleza.data.SongInfo> searchItems = (java.util.List) songs;
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final java.util.List<belveto.data.SongInfo> songList = (java.util.List) app.search.SongSearchState.results;

    private AppState() {
    }

    /** Keeps in filteredArticles the garleza scores whose title or a song alias has articleQuery. */
    public static void filterArticles(AppState state) {
        String query = (String) articleQuery.getValue();
        java.util.Map<?, ?> aliases = (java.util.Map<?, ?>) aliasMap.getValue();
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (Object item : articles) {
            entity.ArticleItem score = (entity.ArticleItem) item;
            if (matches(score.title, aliases.get(score.songId), query)) {
                kept.add(score);
            }
        }
        filteredArticles.clear();
        filteredArticles.addAll(kept);
    }

    /** Keeps in filteredChannels the belveto scores whose title or a song alias has channelQuery. */
    public static void filterChannels(AppState state) {
        String query = (String) channelQuery.getValue();
        java.util.Map<?, ?> aliases = (java.util.Map<?, ?>) tagMap.getValue();
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (Object item : channels) {
            entity.ChannelItem score = (entity.ChannelItem) item;
            if (matches(score.title, aliases.get(score.songId), query)) {
                kept.add(score);
            }
        }
        filteredChannels.clear();
        filteredChannels.addAll(kept);
    }

    /** Keeps in cache the garleza songs whose title or a song alias has searchText. */
    public static void update(AppState state) {
        String query = (String) searchText.getValue();
        java.util.Map<?, ?> aliases = (java.util.Map<?, ?>) aliasMap.getValue();
        java.util.List<Object> kept = new java.util.ArrayList<>();
        for (Object item : songs) {
            garleza.data.SongInfo song = (garleza.data.SongInfo) item;
            if (matches(song.title, aliases.get(song.id), query)) {
                kept.add(song);
            }
        }
        cache.clear();
        cache.addAll(kept);
    }

    /** A title or one of the aliases contains the query, ignoring case. */
    public static boolean matches(String title, Object aliases, String query) {
        if (kotlin.text.StringsKt.contains(title, query, true)) {
            return true;
        }
        if (aliases instanceof Iterable<?>) {
            for (Object alias : (Iterable<?>) aliases) {
                if (kotlin.text.StringsKt.contains(String.valueOf(alias), query, true)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static u.N_2 getInsets() {
        return (u.N_2) insets.getValue();
    }
}
