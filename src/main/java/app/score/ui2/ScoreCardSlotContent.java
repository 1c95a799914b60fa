package app.score.ui2;

import garleza.data.ClearType;
import garleza.data.GarlezaDifficulty;

/**
 * Parts of the garleza add-score card, chosen by kind. 0 is the difficulty button's label: the
 * chosen difficulty with its level (first), or a prompt. 1 is the clear menu: one item per clear
 * type; a click chooses it (first) and closes the menu (second).
 */
public final class ScoreCardSlotContent implements B3.f_2 {
    public final M.b0_2 first;
    public final M.b0_2 second;
    public final int kind;

    public ScoreCardSlotContent(M.b0_2 first, M.b0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        switch (kind) {
            case 0: {
                GarlezaDifficulty difficulty = (GarlezaDifficulty) second.getValue();
                String label = difficulty == null ? "请选择难度" : difficulty.diffName + " " + first.getValue();
                J.Z1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
            }
            case 1:
                for (ClearType clear : ClearType.values()) {
                    kotlin.jvm.functions.Function0<Object> choose = () -> {
                        first.setValue(clear);
                        second.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    J.f_2.b(text(clear.name()), choose, null, null, null, true, null, null, null, c, 0);
                }
                break;
            default:
                throw new IllegalStateException("no ScoreCardSlotContent of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A menu item's text. */
    static U.a_2 text(String text) {
        return new U.a_2(text.hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            J.Z1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (runtime.Composer) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
