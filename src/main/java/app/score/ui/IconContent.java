/*
 * Draws one of two icons. Instance 0 passes a painter for the ic_settings drawable to J.l0_2.a.
 * Any other index passes AppResources.vector() to J.l0_2.b. Both calls use the flags 48 and 12.
 */
package app.score.ui;

import app.resources.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.lang.Number;

public final class IconContent implements Function2 {
    public static final IconContent RESOURCE_ICON = new IconContent(0);
    public static final IconContent VECTOR_ICON = new IconContent(1);

    public final int index;

    public IconContent(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (index) {
            case 0: {
                M.p_2 $composer = (M.p_2) composerArg;
                // B() is checked only when the changed value's low two bits are 2. Values 2 or 6
                // may return early after P(), while 0, 1 or 3 always draw.
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                J.l0_2.a(AppResources.painter(io.github.cyvadex.maiproberplus.R.drawable.ic_settings, $composer), null, null, 0L, $composer, 48, 12);
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 $composer = (M.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && $composer.B()) {
                    $composer.P();
                    return Unit.INSTANCE;
                }
                J.l0_2.b(AppResources.vector(), null, null, 0L, $composer, 48, 12);
                return Unit.INSTANCE;
            }
        }
    }
}
