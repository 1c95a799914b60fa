/*
 * Captures the title, subtitle, checked state, change callback and changed flags of one
 * FormComponents.toggleItem call, and invoke calls it again with them on the given Composer and
 * returns Unit.
 */
package app.menu;

import composition.Composer;

import functions.Function2;

import kotlin.jvm.functions.Function1;

/**
 * Restart block of FormComponents.toggleItem: repeats the call with the captured values.
 */
public final class ToggleItemBlock implements Function2 {
    private final String title;
    private final String subtitle;
    private final boolean checked;
    private final Function1 onCheckedChange;
    private final int changed;

    public ToggleItemBlock(String title, String subtitle, boolean checked, Function1 onCheckedChange, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike the other blocks, toggleItem takes no defaults mask, so only changed, with its
        // lowest bit set, goes through M.d_2.V.
        FormComponents.toggleItem(title, subtitle, checked, onCheckedChange, (Composer) composer, M.d_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
