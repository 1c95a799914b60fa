/*
 * Draws a card around a ScoreSettingsContent built from this object's title and two actions.
 * invoke either calls P() and returns early, or builds a modifier, shape and colors and hands them
 * with the content to J.n1_2.c.
 */
package app.score.ui;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.lang.Number;

public final class ContentCard implements Function2 {
    public final String title;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public ContentCard(String title, Function0 firstAction, Function0 secondAction) {
        this.title = title;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        M.p_2 $composer = (M.p_2) composerArg;
        // B() is checked only when the low two bits of the changed value are 2. For example, 6 & 3
        // = 2 may return early, while 7 & 3 = 3 always builds the card.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
            $composer.P();
            return Unit.INSTANCE;
        }
        Y.q_2 modifier = androidx.compose.foundation.layout.c_2.o(
                androidx.compose.foundation.layout.c_2.m(Y.n_2.b, 300)
        );
        // The same 16 goes to both the padding call and the shape call, so changing it changes
        // both.
        float dp = 16;
        Y.q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, dp);
        A.d_2 shape = A.e_2.a(dp);
        J.p_2 colors = J.n1_2.i(ThemeColors.cardColor($composer), $composer);
        J.n1_2.c(
                padded,
                shape,
                colors,
                null,
                null,
                U.f_2.b(-1970813398, new ScoreSettingsContent(title, firstAction, secondAction, 0), $composer),
                $composer,
                196614,
                24
        );
        return Unit.INSTANCE;
    }
}
