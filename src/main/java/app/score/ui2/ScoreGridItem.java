package app.score.ui2;

import core.config.ScoreDisplayType;
import core.config.ScoreStyleType;

import java.util.List;

/**
 * A score grid's item at an index: the score's card (kind 0 garleza, 1 belveto, as ScoreItemCard
 * draws them), whose click opens the score's detail dialog (OpenScoreDetail of the same kind).
 */
public final class ScoreGridItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final ScoreDisplayType displayType;
    public final ScoreStyleType styleType;
    public final int kind;

    public ScoreGridItem(List items, ScoreDisplayType displayType, ScoreStyleType styleType, int kind) {
        this.items = items;
        this.displayType = displayType;
        this.styleType = styleType;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        OpenScoreDetail openDetail = new OpenScoreDetail(kind, item);
        return new ScoreItemCard(Y.n_2.b, displayType, styleType, item, openDetail::invoke, 0, kind).invoke(composer, changed);
    }
}
