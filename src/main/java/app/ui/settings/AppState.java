package app.ui.settings;

/**
 * The app-wide screen state shared by the score pages (one object; also named
 * app.ui.state.AppState).
 */
public final class AppState {
    public static final AppState INSTANCE = new AppState();

    /** The search text of the belveto score list. */
    public static final M.b0_2 channelQuery = new M.b0_2("");
    /** The padding the main scaffold gives its pages (system bars, navigation bar). */
    public static final M.b0_2 insets = new M.b0_2(new u.N_2(0, 0, 0, 0));
    /** The index of the main screen's page shown; the navigation items write it. */
    public static final M.f0_2 currentPage = new M.f0_2(0);

    /** The search text of the garleza score list. */
    public static final M.b0_2 articleQuery = new M.b0_2("");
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
    /** The order of each score list chosen in its 排序 dialog (an order of ScoreComparator; MathUtils.songComparator). */
    public static final M.f0_2 articleOrder = new M.f0_2(0);
    public static final M.f0_2 channelOrder = new M.f0_2(0);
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
    /** The garleza score list under the name its search job uses. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final java.util.List<entity.ArticleItem> searchItems = (java.util.List) articles;
    /** The belveto score list under the name its search job uses. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final java.util.List<entity.ChannelItem> songList = (java.util.List) channels;

    private AppState() {
    }

    /** Runs the garleza score search (AppSearchFilterJob) for articleQuery on the main thread. */
    public static void filterArticles(AppState state) {
        N3.B_2.y(kotlinx.coroutines.GlobalScope.INSTANCE, S3.m_2.a, null,
                new AppSearchFilterJob((String) articleQuery.getValue(), null), 2);
    }

    /** Runs the belveto score search (SettingsSearchFilterJob) for channelQuery on the main thread. */
    public static void filterChannels(AppState state) {
        N3.B_2.y(kotlinx.coroutines.GlobalScope.INSTANCE, S3.m_2.a, null,
                new SettingsSearchFilterJob((String) channelQuery.getValue(), null), 2);
    }

    public static u.N_2 getInsets() {
        return (u.N_2) insets.getValue();
    }
}
