/*
 * Draws one icon of size 28 as composable lambda content: ic_checked when selected is true,
 * ic_unchecked otherwise. TextFieldContent creates it with its password flag as the content of the
 * trailing icon button.
 */
package app.menu;

import composition.Composer;

import kotlin.Unit;

import functions.Function2;

import io.github.cyvadex.maiproberplus.R;

import resources.DrawableResources;

import ui.Arrangement;
import ui.Modifier;

import widgets.Icon;

public final class IconSlot implements Function2 {
    /**
     * Fixed per instance; TextFieldContent builds a new IconSlot on each composing pass.
     */
    public final boolean selected;

    public IconSlot(boolean selected) {
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 of changed is clear, bit 1 is set and the composer allows it;
        // selected itself is not encoded in changed.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Arrangement.INSTANCE;
            // Each branch has its own replace-group key, so flipping selected replaces the icon
            // group instead of reusing the other branch's slots.
            if (this.selected) {
                composer.startReplaceGroup(-24708503);
                Icon.render(DrawableResources.painter(R.drawable.ic_checked, composer), null, androidx.compose.foundation.layout.c_2.i(modifier, 28), 0L, composer, 432, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-24701843);
                Icon.render(DrawableResources.painter(R.drawable.ic_unchecked, composer), null, androidx.compose.foundation.layout.c_2.i(modifier, 28), 0L, composer, 432, 8);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
