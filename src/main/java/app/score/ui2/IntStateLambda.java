package app.score.ui2;

import app.ui.settings.AppState;

/**
 * The item after a score grid's cards (kind 0 garleza, 1 belveto): once it is composed, the grid
 * shows PAGE more scores (count), as long as the list has more than it shows.
 */
public final class IntStateLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final int PAGE = 30;

    public final M.f0_2 count;
    public final int kind;

    public IntStateLambda(M.f0_2 count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    /** How many scores the grid of this kind can show: those that match its query, if it has one. */
    int total() {
        if (kind == 0) {
            return ((CharSequence) AppState.articleQuery.getValue()).length() > 0 ? AppState.filteredArticles.size() : AppState.articles.size();
        }
        return ((CharSequence) AppState.channelQuery.getValue()).length() > 0 ? AppState.filteredChannels.size() : AppState.channels.size();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int shown = count.g();
        int total = total();
        androidx.compose.runtime.EffectsKt.LaunchedEffect(new kotlin.Pair<>(shown, total), new LoadMore(this, shown, total, null),
                (M.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The effect: raises count by a page when fewer than total are shown. */
    static final class LoadMore extends t3.i_2 implements B3.e_2 {
        final IntStateLambda owner;
        final int shown;
        final int total;

        LoadMore(IntStateLambda owner, int shown, int total, r3.d_2 completion) {
            super(2, completion);
            this.owner = owner;
            this.shown = shown;
            this.total = total;
        }

        @Override
        public Object i(Object scope, Object completion) {
            return ((LoadMore) k(scope, (r3.d_2) completion)).o(kotlin.Unit.INSTANCE);
        }

        @Override
        public r3.d_2 k(Object value, r3.d_2 completion) {
            return new LoadMore(owner, shown, total, completion);
        }

        @Override
        public Object o(Object result) {
            n3.a_2.f(result);
            if (shown < total) {
                owner.count.setIntValue(shown + PAGE);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
