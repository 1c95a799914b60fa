/*
 * Two entry points on a shared singleton pass the composer to u.c_2.b, along with a modifier sized
 * from the top or bottom of AppDispatchers.paddingValues(). Each first calls composer.V with its
 * own key. It may call P() instead of emitting. It then registers a PaddedContentUpdate, indexed 0
 * for top and 1 for bottom.
 */
package app.score.ui;

import app.core.AppDispatchers;

public final class PaddedContent {
    public static final PaddedContent INSTANCE = new PaddedContent();

    public void PaddedContentTop(Y.q_2 modifier, M.p_2 composer, int $changed) {
        composer.V(997063362);
        // Bits 2 and 4 are forced on. The 0x30 bits come from f(this) only when the caller left
        // them clear. With $changed of 0, f true gives 38 and f false gives 22.
        int $changed1 = $changed | 6;
        if (($changed & 0x30) == 0) {
            $changed1 |= composer.f(this) ? 32 : 16;
        }
        // 22 & 19 is 18, so P() may be called if B() is true. 38 & 19 is 2, so the element is
        // always emitted.
        if (($changed1 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The passed modifier is replaced by the default one
            modifier = Y.n_2.b;
            AppDispatchers.INSTANCE.getClass();
            u.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.d(
                            modifier,
                            AppDispatchers.paddingValues().top()
                    )
            );
        }
        M.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The update receives the caller's original $changed. It also receives the modifier as
            // the branch left it: the default after emitting, or the caller's after P().
            endRestartGroup.d = new PaddedContentUpdate(this, modifier, $changed, 0);
        }
    }

    public void PaddedContentBottom(Y.q_2 modifier, M.p_2 composer, int $changed) {
        composer.V(608033396);
        int $changed1 = $changed | 6;
        if (($changed & 0x30) == 0) {
            $changed1 |= composer.f(this) ? 32 : 16;
        }
        if (($changed1 & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // The passed modifier is replaced by the default one
            modifier = Y.n_2.b;
            AppDispatchers.INSTANCE.getClass();
            u.c_2.b(
                    composer,
                    androidx.compose.foundation.layout.c_2.d(
                            modifier,
                            AppDispatchers.paddingValues().bottom()
                    )
            );
        }
        M.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PaddedContentUpdate(this, modifier, $changed, 1);
        }
    }
}
