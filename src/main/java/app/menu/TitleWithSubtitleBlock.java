/*
 * Holds the modifier, title, subtitle and flag values of one FormComponents.titleWithSubtitle
 * call, and invoke repeats that call on the Composer it receives, ignoring its second argument and
 * returning Unit.
 */
package app.menu;

import composition.Composer;

import functions.Function2;

import ui.Modifier;

/**
 * Restart block of FormComponents.titleWithSubtitle: repeats the call with the captured values.
 */
public final class TitleWithSubtitleBlock implements Function2 {
    private final Modifier modifier;
    private final String title;
    private final String subtitle;
    private final int changed;
    private final int defaults;

    public TitleWithSubtitleBlock(Modifier modifier, String title, String subtitle, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed has its lowest bit set before going through M.d_2.V, and defaults stays as
        // captured.
        FormComponents.titleWithSubtitle(modifier, title, subtitle, (Composer) composer, M.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
