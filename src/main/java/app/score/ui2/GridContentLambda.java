package app.score.ui2;

import M.b0_2;
import M.f0_2;
import core.config.ScoreDisplayType;
import core.config.ScoreStyleType;
import app.score.grid.ScoreComposables;
import app.score.ui.SettingsCardContent;
import app.ui.settings.AppState;
import app.ui.settings.SegmentedChoiceContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Kind 0 lays out the article grid and kind 1 the channel grid. Both read AppState and pass
 * onItemClick and onItemLongClick to SongItemLambda.
 */
public final class GridContentLambda implements Function1 {
    public final int kind;
    public final b0_2 recentText;
    public final f0_2 items;
    public final ScoreDisplayType onItemClick;
    public final ScoreStyleType onItemLongClick;
    public final b0_2 searchText;

    /**
     * Both constructors take the same types in a different order and differ only in the kind they
     * set. Swapping the two b0_2 arguments silently swaps searchText and recentText without a
     * compile error.
     */
    public GridContentLambda(b0_2 mutableState, b0_2 mutableState2, f0_2 simpleArrayMap, ScoreDisplayType cardTypeEnum, ScoreStyleType chartKind) {
        this.kind = 0;
        this.searchText = mutableState;
        this.recentText = mutableState2;
        this.items = simpleArrayMap;
        this.onItemClick = cardTypeEnum;
        this.onItemLongClick = chartKind;
    }

    public GridContentLambda(b0_2 mutableState, f0_2 simpleArrayMap, b0_2 mutableState2, ScoreDisplayType cardTypeEnum, ScoreStyleType chartKind) {
        this.kind = 1;
        this.searchText = mutableState;
        this.items = simpleArrayMap;
        this.recentText = mutableState2;
        this.onItemClick = cardTypeEnum;
        this.onItemLongClick = chartKind;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        b0_2 mutableState = this.searchText;
        b0_2 mutableState2 = this.recentText;
        ScoreDisplayType cardTypeEnum = this.onItemClick;
        ScoreStyleType chartKind = this.onItemLongClick;
        switch (i) {
            case 0:
                v.k_2 LazyVerticalGrid = (v.k_2) p0;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                // Entries are added in display order: the header, two choice rows, the article
                // items, the IntStateLambda row, then the footer.
                v.k_2.Q(LazyVerticalGrid, new ClientConfigLambda(2), DialogComposables.gridHeader);
                v.k_2.Q(LazyVerticalGrid, new ClientConfigLambda(3), new U.a_2(726272781, new SegmentedChoiceContent(mutableState, 4), true));
                v.k_2.Q(LazyVerticalGrid, new ClientConfigLambda(4), new U.a_2(489654956, new SegmentedChoiceContent(mutableState2, 5), true));
                AppState.INSTANCE.getClass();
                f0_2 itemsState = this.items;
                // A non-empty query selects filteredArticles, otherwise all articles. Either list
                // goes through o0 with the current g() of items. R is given the size of that same
                // result, so the count and the list stay in step.
                List visibleItems = ((CharSequence) AppState.articleQuery.getValue()).length() > 0 ? o3.l_2.o0(AppState.filteredArticles, itemsState.g()) : o3.l_2.o0(AppState.articles, itemsState.g());
                LazyVerticalGrid.R(visibleItems.size(), new SongTypeName(0, visibleItems), new U.a_2(699646206, new SongItemLambda(visibleItems, cardTypeEnum, chartKind, 0), true));
                v.k_2.Q(LazyVerticalGrid, new ClientConfigLambda(0), new U.a_2(253037131, new IntStateLambda(itemsState, 0), true));
                v.k_2.Q(LazyVerticalGrid, new ClientConfigLambda(1), DialogComposables.gridFooter);
                return Unit.INSTANCE;
            default:
                v.k_2 LazyVerticalGrid2 = (v.k_2) p0;
                Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                // This mirrors kind 0, but the second row is a SettingsCardContent that also receives
                // items, and the list comes from the channel state.
                v.k_2.Q(LazyVerticalGrid2, new ClientConfigLambda(13), ScoreComposables.gridHeader);
                v.k_2.Q(LazyVerticalGrid2, new ClientConfigLambda(14), new U.a_2(1777515434, new SettingsCardContent(mutableState, 1, this.items), true));
                v.k_2.Q(LazyVerticalGrid2, new ClientConfigLambda(15), new U.a_2(737223595, new SegmentedChoiceContent(mutableState2, 7), true));
                f0_2 itemsState2 = this.items;
                AppState.INSTANCE.getClass();
                List visibleItems2 = ((CharSequence) AppState.channelQuery.getValue()).length() > 0 ? o3.l_2.o0(AppState.filteredChannels, itemsState2.g()) : o3.l_2.o0(AppState.channels, itemsState2.g());
                LazyVerticalGrid2.R(visibleItems2.size(), new SongTypeName(2, visibleItems2), new U.a_2(699646206, new SongItemLambda(visibleItems2, cardTypeEnum, chartKind, 1), true));
                v.k_2.Q(LazyVerticalGrid2, new ClientConfigLambda(11), new U.a_2(-303068244, new IntStateLambda(itemsState2, 1), true));
                v.k_2.Q(LazyVerticalGrid2, new ClientConfigLambda(12), ScoreComposables.gridFooter);
                return Unit.INSTANCE;
        }
    }
}
