package app.score.ui;

import app.theme.ThemeColors;

import kotlin.jvm.functions.Function0;

/** Composables of the score pages that Java code calls. */
public final class ScoreComponents {
    private ScoreComponents() {
    }

    /**
     * A message dialog: a card with title as its text and one confirm button below it; the button
     * and a dismiss request both run onDismissRequest (SettingsCardContent variant 0 is the card's
     * body).
     */
    public static void titledSection(String title, Function0 onDismissRequest, M.p_2 composer, int changed) {
        composer.V(1462707382);
        // The same 16 pads the card and rounds its corners, as in the confirm dialog's card.
        float dp = 16;
        Y.q_2 modifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(Y.n_2.b, 300)), dp);
        J.a_2.a(onDismissRequest, modifier, null, U.f_2.b(-1120454513, (kotlin.jvm.functions.Function2) (cardComposer, cardChanged) -> {
            M.p_2 c = (M.p_2) cardComposer;
            J.n1_2.c(Y.n_2.b, A.e_2.a(dp), J.n1_2.i(ThemeColors.cardColor(c), c), null, null,
                    U.f_2.b(-1617360812, new SettingsCardContent(title, 0, (B3.a_2) onDismissRequest::invoke), c), c, 196614, 24);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 3120);
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatcher(changed, 0, title, onDismissRequest);
        }
    }
}
