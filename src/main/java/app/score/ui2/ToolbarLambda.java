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
                    // K() yields l_2.a only when nothing is stored yet. The ScoreLambda is then
                    // created once and stored with d0, so later passes reuse the same Function0.
                    // The U call before this lookup and p(false) after it must stay paired.
                    Object rememberedValue2 = ((p_2) composer).K();
                    if (rememberedValue2 == l_2.a) {
                        Object scoreLambda = new ScoreLambda(state, 13);
                        ((p_2) composer).d0(scoreLambda);
                        rememberedValue2 = scoreLambda;
                    }
                    ((p_2) composer).p(false);
                    // The trailing integers are the same for every kind. Only the Function0 and
                    // the icon content differ between kinds.
                    n1_2.f((Function0) rememberedValue2, null, false, null, null, DialogComposables.actionIcon, (p_2) composer, 196614, 30);
                }
                return Unit.INSTANCE;
            case 1:
                int changed1 = ((Number) changedArg).intValue();
                // An empty text skips both the lookup and the icon, so no ScoreLambda is created
                // until there is text.
                if ((changed1 & 3) == 2 && ((p_2) composer).B()) {
                    ((p_2) composer).P();
                } else if (((String) state.getValue()).length() != 0) {
                    ((p_2) composer).U(-1356177889);
                    Object rememberedValue3 = ((p_2) composer).K();
                    if (rememberedValue3 == l_2.a) {
                        Object scoreLambda2 = new ScoreLambda(state, 15);
                        ((p_2) composer).d0(scoreLambda2);
                        rememberedValue3 = scoreLambda2;
                    }
                    ((p_2) composer).p(false);
                    n1_2.f((Function0) rememberedValue3, null, false, null, null, ButtonComposables.textActionIcon, (p_2) composer, 196614, 30);
                }
                return Unit.INSTANCE;
            case 2:
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) == 2 && ((p_2) composer).B()) {
                    ((p_2) composer).P();
                } else {
                    ((p_2) composer).U(2134349077);
                    Object rememberedValue4 = ((p_2) composer).K();
                    if (rememberedValue4 == l_2.a) {
                        Object scoreLambda3 = new ScoreLambda(state, 24);
                        ((p_2) composer).d0(scoreLambda3);
                        rememberedValue4 = scoreLambda3;
                    }
                    ((p_2) composer).p(false);
                    n1_2.f((Function0) rememberedValue4, null, false, null, null, ScoreComposables.actionIcon, (p_2) composer, 196614, 30);
                }
                return Unit.INSTANCE;
            default:
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) == 2 && ((p_2) composer).B()) {
                    ((p_2) composer).P();
                } else if (((String) state.getValue()).length() != 0) {
                    ((p_2) composer).U(1151919973);
                    Object rememberedValue5 = ((p_2) composer).K();
                    if (rememberedValue5 == l_2.a) {
                        Object scoreLambda4 = new ScoreLambda(state, 26);
                        ((p_2) composer).d0(scoreLambda4);
                        rememberedValue5 = scoreLambda4;
                    }
                    ((p_2) composer).p(false);
                    n1_2.f((Function0) rememberedValue5, null, false, null, null, ScoreButtonComposables.textActionIcon, (p_2) composer, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
