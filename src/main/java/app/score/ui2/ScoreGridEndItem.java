package app.score.ui2;

/**
 * The item after a score grid's cards (kind 0 garleza, 1 belveto), given the count of cards shown:
 * it adds nothing to the screen, the grid's paging being the page's (loadMoreScores).
 */
public final class ScoreGridEndItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final M.f0_2 count;
    public final int kind;

    public ScoreGridEndItem(M.f0_2 count, int kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
