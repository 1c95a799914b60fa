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
 * displayType and styleType to ScoreGridItem.
 */
public final class ScoreGridContent implements Function1 {
    public final int kind;
    public final b0_2 showDeleteDialog;
    public final f0_2 pageSize;
    public final ScoreDisplayType displayType;
    public final ScoreStyleType styleType;
    public final b0_2 showFilterDialog;

    /**
     * Both constructors take the same types in a different order and differ only in the kind they
     * set. Swapping the two b0_2 arguments silently swaps showFilterDialog and showDeleteDialog without a
     * compile error.
     */
    public ScoreGridContent(b0_2 showFilterDialog, b0_2 showDeleteDialog, f0_2 pageSize, ScoreDisplayType displayType, ScoreStyleType styleType) {
        this.kind = 0;
        this.showFilterDialog = showFilterDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.pageSize = pageSize;
        this.displayType = displayType;
        this.styleType = styleType;
    }

    public ScoreGridContent(b0_2 showFilterDialog, f0_2 pageSize, b0_2 showDeleteDialog, ScoreDisplayType displayType, ScoreStyleType styleType) {
        this.kind = 1;
        this.showFilterDialog = showFilterDialog;
        this.pageSize = pageSize;
        this.showDeleteDialog = showDeleteDialog;
        this.displayType = displayType;
        this.styleType = styleType;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        b0_2 showFilterDialog = this.showFilterDialog;
        b0_2 showDeleteDialog = this.showDeleteDialog;
        ScoreDisplayType displayType = this.displayType;
        ScoreStyleType styleType = this.styleType;
        switch (i) {
            case 0:
                v.k_2 gridScope = (v.k_2) p0;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // Entries are added in display order: the header, two choice rows, the article
                // items, the ScoreGridEndItem row, then the footer.
                v.k_2.Q(gridScope, new ClientConfigLambda(2), DialogComposables.gridHeader);
                v.k_2.Q(gridScope, new ClientConfigLambda(3), new U.a_2(726272781, new SegmentedChoiceContent(showFilterDialog, 4), true));
                v.k_2.Q(gridScope, new ClientConfigLambda(4), new U.a_2(489654956, new SegmentedChoiceContent(showDeleteDialog, 5), true));
                AppState.INSTANCE.getClass();
                f0_2 pageSize = this.pageSize;
                // A non-empty query selects filteredArticles, otherwise all articles. Either list
                // goes through o0 with the current g() of pageSize. R is given the size of that same
                // result, so the count and the list stay in step.
                List visibleItems = ((CharSequence) AppState.articleQuery.getValue()).length() > 0 ? o3.l_2.o0(AppState.filteredArticles, pageSize.g()) : o3.l_2.o0(AppState.articles, pageSize.g());
                gridScope.R(visibleItems.size(), new ScoreItemKey(0, visibleItems), new U.a_2(699646206, new ScoreGridItem(visibleItems, displayType, styleType, 0), true));
                v.k_2.Q(gridScope, new ClientConfigLambda(0), new U.a_2(253037131, new ScoreGridEndItem(pageSize, 0), true));
                v.k_2.Q(gridScope, new ClientConfigLambda(1), DialogComposables.gridFooter);
                return Unit.INSTANCE;
            default:
                v.k_2 gridScope2 = (v.k_2) p0;
                Intrinsics.checkNotNullParameter(gridScope2, "$this$LazyVerticalGrid");
                // This mirrors kind 0, but the second row is a SettingsCardContent that also receives
                // pageSize, and the list comes from the channel state.
                v.k_2.Q(gridScope2, new ClientConfigLambda(13), ScoreComposables.gridHeader);
                v.k_2.Q(gridScope2, new ClientConfigLambda(14), new U.a_2(1777515434, new SettingsCardContent(showFilterDialog, 1, this.pageSize), true));
                v.k_2.Q(gridScope2, new ClientConfigLambda(15), new U.a_2(737223595, new SegmentedChoiceContent(showDeleteDialog, 7), true));
                f0_2 pageSize2 = this.pageSize;
                AppState.INSTANCE.getClass();
                List visibleItems2 = ((CharSequence) AppState.channelQuery.getValue()).length() > 0 ? o3.l_2.o0(AppState.filteredChannels, pageSize2.g()) : o3.l_2.o0(AppState.channels, pageSize2.g());
                gridScope2.R(visibleItems2.size(), new ScoreItemKey(2, visibleItems2), new U.a_2(699646206, new ScoreGridItem(visibleItems2, displayType, styleType, 1), true));
                v.k_2.Q(gridScope2, new ClientConfigLambda(11), new U.a_2(-303068244, new ScoreGridEndItem(pageSize2, 1), true));
                v.k_2.Q(gridScope2, new ClientConfigLambda(12), ScoreComposables.gridFooter);
                return Unit.INSTANCE;
        }
    }
}
