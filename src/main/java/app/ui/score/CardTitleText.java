package app.ui.score;

import app.material.TextLabels;

/**
 * The title line of a score detail card, in one line that its box scrolls sideways: the song name
 * (kind 2, garleza card) or the song id (kind 3, belveto card).
 */
public final class CardTitleText implements B3.e_2 {
    public final String text;
    public final int kind;

    public CardTitleText(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        TextLabels.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                0, 0, 122878);
        return kotlin.Unit.INSTANCE;
    }
}
