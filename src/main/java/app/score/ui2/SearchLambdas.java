/*
 * Provides the icon and label bodies for the song search and the score list's search field, shared
 * as ten instances. i casts its first argument to the composer and its second to a Number of
 * changed flags. Each branch then either calls composer.P() or emits one icon or text. Kind 6 is
 * the only body that reads shared state: it shows a clear button, built around
 * DialogComposables.clearSearchIcon, while AppState.articleQuery is non-empty.
 */
package app.score.ui2;

import J.Z1_2;
import J.l0_2;
import J.n1_2;
import actions.ScoreListAction;
import app.ui.settings.AppState;
import kotlin.Unit;

/**
 * One class holds ten bodies, and kind picks which one i runs. Cases 0 to 8 are explicit. Every
 * other value, including 9, falls to the default branch, so a new instance needs its own case
 * placed before default.
 */
public final class SearchLambdas implements B3.e_2 {
    /**
     * The ten constants below each pass a distinct kind from 0 to 9.
     */
    public final int kind;
    public static final SearchLambdas searchIcon = new SearchLambdas(0);
    public static final SearchLambdas searchIconAlt = new SearchLambdas(1);
    public static final SearchLambdas searchResourceIcon = new SearchLambdas(2);
    public static final SearchLambdas searchFieldLabel = new SearchLambdas(3);
    public static final SearchLambdas sortIcon = new SearchLambdas(4);
    public static final SearchLambdas clearSearchIcon = new SearchLambdas(5);
    public static final SearchLambdas clearSearchButton = new SearchLambdas(6);
    public static final SearchLambdas refreshIcon = new SearchLambdas(7);
    public static final SearchLambdas searchSongLabel = new SearchLambdas(8);
    /**
     * Kind 9 has no case, so it draws the default J1.g.x() icon, the same icon as kind 5 without
     * its "清除搜索" description.
     */
    public static final SearchLambdas closeIcon = new SearchLambdas(9);

    public SearchLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int i = this.kind;
        M.p_2 composer = (M.p_2) o;
        int changed = ((Number) o1).intValue();
        switch (i) {
            case 0:
                // The skip path is taken only when the low two bits equal 2 and composer.B()
                // returns true. For example, changed 6 gives 6 & 3 = 2 and may skip, while changed
                // 3 gives 3 and always draws.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0_2.b(a.a_2.w(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            // Same body as kind 0; ScoreComposables wraps it under a different key than
            // SearchComposables uses for kind 0.
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0_2.b(a.a_2.w(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 2 and 4 load a drawable resource through a.a_2.I and draw it with
                    // l0_2.a, while the other icons pass an icon object to l0_2.b.
                    l0_2.a(a.a_2.I(io.github.cyvadex.maiproberplus.R.drawable.ic_search, composer), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z1_2.b("搜索曲名或别名", null, 0L, E3.a_2.A(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // "排序" is passed as the icon's content description. This kind backs
                    // DialogComposables.sortIcon and actionIcon.
                    l0_2.a(a.a_2.I(io.github.cyvadex.maiproberplus.R.drawable.ic_sort, composer), "排序", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0_2.b(J1.g.x(), "清除搜索", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    AppState.INSTANCE.getClass();
                    // With an empty query this branch emits nothing, so no clear button appears.
                    if (((CharSequence) AppState.articleQuery.getValue()).length() > 0) {
                        // U(150499208) opens a group that p(false) closes before the button call,
                        // and the remembered-slot read must stay between them.
                        composer.U(150499208);
                        // Click handler is remembered so it is created only once
                        Object onClick = composer.K();
                        // A new ScoreListAction(19) is built and stored through d0 only when the slot
                        // still holds M.l_2.a. Later passes cast whatever the slot returns.
                        if (onClick == M.l_2.a) {
                            onClick = new ScoreListAction(19);
                            composer.d0(onClick);
                        }
                        B3.a_2 clearSearch = (B3.a_2) onClick;
                        composer.p(false);
                        // DialogComposables.clearSearchIcon wraps kind 5 of this class, so the
                        // button's content is the "清除搜索" icon.
                        n1_2.f(clearSearch, null, false, null, null, DialogComposables.clearSearchIcon, composer, 196614, 30);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0_2.b(E3.a_2.w(), "刷新", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z1_2.b("搜索歌曲", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0_2.b(J1.g.x(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
