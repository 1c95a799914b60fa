package C1;

import app.belveto.ui.score.ScorePageState;

import entity.ArticleItem;

/**
 * The app's own lambda under the build's short name: kind 11 is the confirm of the delete-score
 * dialog of a garleza score; it deletes the score (value) from the database and reloads the list.
 */
public final class b_2 implements B3.a_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 11) {
            ScorePageState.deleteScore((ArticleItem) value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("unknown lambda kind " + kind);
    }
}
