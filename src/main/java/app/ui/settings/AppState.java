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

    /** A title or one of the aliases contains the query, ignoring case. */
    private static boolean matches(String title, Object aliases, String query) {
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
