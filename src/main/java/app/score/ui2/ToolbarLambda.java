/*
 * Each invoke draws at most one toolbar icon through n1_2.f, using a click action over the shared
 * text state. The action is taken from composer.K() or, on the first pass, created and handed to
 * d0, so it is built at most once per slot. Every branch pairs U(key) with p(false) around that
 * lookup, and each kind has its own key.
 */
package app.score.ui2;

import J.n1_2;
import M.b0_2;
import M.l_2;
import M.p_2;
import app.score.common.ScoreLambda;
import app.score.grid.ScoreButtonComposables;
import app.score.grid.ScoreComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Each kind draws one toolbar icon whose click action is a ScoreLambda over state. Kinds 0 and 2
 * always draw it; kinds 1 and 3 draw it only while the state's text is non-empty.
 */
public final class ToolbarLambda implements Function2 {
    public final int kind;
    /**
     * The String value read in kinds 1 and 3 is what hides their icon when empty. The same state
     * object is also passed to every ScoreLambda created here.
     */
    public final b0_2 state;

    public ToolbarLambda(b0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int kind = this.kind;
        b0_2 state = this.state;
        switch (kind) {
            case 0:
                int changed0 = ((Number) changedArg).intValue();
                // When the low two bits of changedArg equal 2 and B() is true, only P() is called and no
                // icon is drawn on this pass.
                if ((changed0 & 3) == 2 && ((p_2) composer).B()) {
                    ((p_2) composer).P();
                } else {
                    ((p_2) composer).U(1068357467);
                    // When K() returns the sentinel l_2.a, a new ScoreLambda with code 13 is made,
                    // passed to d0 and used. Otherwise the object K() returned is cast to
                    // Function0 and used as is.
                    Object onClick0 = ((p_2) composer).K();
                    if (onClick0 == l_2.a) {
                        Object newClick0 = new ScoreLambda(state, 13);
                        ((p_2) composer).d0(newClick0);
                        onClick0 = newClick0;
                    }
                    ((p_2) composer).p(false);
                    // The last two arguments, 196614 and 30, are the same in all four kinds. Only
                    // the click action and the icon content differ between kinds.
                    n1_2.f((Function0) onClick0, null, false, null, null, DialogComposables.actionIcon, (p_2) composer, 196614, 30);
                }
                return Unit.INSTANCE;
            // Kind 1 differs from kind 0 in three ways: it checks the text first, uses ScoreLambda
            // code 15, and uses ButtonComposables.textActionIcon.
            case 1:
                int changed1 = ((Number) changedArg).intValue();
                // An empty text skips both the lookup and the icon, so no ScoreLambda is created
                // until there is text.
                if ((changed1 & 3) == 2 && ((p_2) composer).B()) {
                    ((p_2) composer).P();
                } else if (((String) state.getValue()).length() != 0) {
                    ((p_2) composer).U(-1356177889);
                    Object onClick1 = ((p_2) composer).K();
                    if (onClick1 == l_2.a) {
                        Object newClick1 = new ScoreLambda(state, 15);
                        ((p_2) composer).d0(newClick1);
                        onClick1 = newClick1;
                    }
                    ((p_2) composer).p(false);
                    n1_2.f((Function0) onClick1, null, false, null, null, ButtonComposables.textActionIcon, (p_2) composer, 196614, 30);
                }
                return Unit.INSTANCE;
            // Kind 2 mirrors kind 0 but uses ScoreLambda code 24 and ScoreComposables.actionIcon.
            case 2:
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && ((p_2) composer).B()) {
                    ((p_2) composer).P();
                } else {
                    ((p_2) composer).U(2134349077);
                    Object onClick2 = ((p_2) composer).K();
                    if (onClick2 == l_2.a) {
                        Object newClick2 = new ScoreLambda(state, 24);
                        ((p_2) composer).d0(newClick2);
                        onClick2 = newClick2;
                    }
                    ((p_2) composer).p(false);
                    n1_2.f((Function0) onClick2, null, false, null, null, ScoreComposables.actionIcon, (p_2) composer, 196614, 30);
                }
                return Unit.INSTANCE;
            // Every kind other than 0–2 lands here. It mirrors kind 1 with ScoreLambda code 26 and
            // ScoreButtonComposables.textActionIcon. It casts the state value to String, so a
            // non-String value throws ClassCastException and a null value throws
            // NullPointerException.
            default:
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && ((p_2) composer).B()) {
                    ((p_2) composer).P();
                } else if (((String) state.getValue()).length() != 0) {
                    ((p_2) composer).U(1151919973);
                    Object onClick3 = ((p_2) composer).K();
                    if (onClick3 == l_2.a) {
                        Object newClick3 = new ScoreLambda(state, 26);
                        ((p_2) composer).d0(newClick3);
                        onClick3 = newClick3;
                    }
                    ((p_2) composer).p(false);
                    n1_2.f((Function0) onClick3, null, false, null, null, ScoreButtonComposables.textActionIcon, (p_2) composer, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
