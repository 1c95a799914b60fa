/*
 * Keeps the arguments of one FormComponents.clickableItem call in final fields and replays them
 * whenever invoke runs, so every replay uses the values captured at construction; only the
 * composer comes from the caller, and the second argument is not read.
 */
package app.menu;

import composition.Composer;

import functions.Function2;

import kotlin.jvm.functions.Function0;

import ui.Modifier;

/**
 * Restart block of FormComponents.clickableItem: repeats the call with the captured values.
 */
public final class ClickableItemBlock implements Function2 {
    private final Modifier modifier;
    private final String title;
    private final String subtitle;
    private final Function0 onClick;
    private final int changed;
    private final int defaults;

    public ClickableItemBlock(Modifier modifier, String title, String subtitle, Function0 onClick, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before it goes through M.d_2.V, while defaults is
        // passed on as captured.
        FormComponents.clickableItem(modifier, title, subtitle, onClick, (Composer) composer, M.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
