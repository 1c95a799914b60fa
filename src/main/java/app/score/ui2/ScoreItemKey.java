package app.score.ui2;

import entity.ArticleItem;
import entity.ChannelItem;

import java.util.List;

/**
 * The key of a score grid's item at an index: kind 0 for the garleza scores (their scoreId), kind 2
 * for the belveto scores (their scoreId).
 */
public final class ScoreItemKey implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ScoreItemKey(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get((Integer) index);
        switch (kind) {
            case 0:
                return ((ArticleItem) item).scoreId;
            case 2:
                return ((ChannelItem) item).scoreId;
            default:
                throw new IllegalStateException("no ScoreItemKey of kind " + kind);
        }
    }
}
