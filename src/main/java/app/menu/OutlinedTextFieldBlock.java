/*
 * Captures the eleven arguments of one FormComponents.outlinedTextField call, besides the
 * composer, in final fields, and invoke replays that call with them on the Composer it is given.
 * The second argument of invoke is not read, and the result is always Unit.
 */
package app.menu;

import composition.Composer;

import functions.Function2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import ui.Modifier;

/**
 * Restart block of FormComponents.outlinedTextField: repeats the call with the captured values.
 */
public final class OutlinedTextFieldBlock implements Function2 {
    private final Modifier modifier;
    private final ComposableLambda label;
    private final ComposableLambda leadingIcon;
    private final boolean password;
    private final String value;
    private final Function0 onTrailingIconClick;
    private final Function1 onValueChange;
    private final boolean enabled;
    private final boolean divider;
    private final int changed;
    private final int defaults;

    /**
     * The parameters come in the same order that outlinedTextField takes them, so a caller
     * building this block passes its own arguments along unchanged.
     */
    public OutlinedTextFieldBlock(Modifier modifier, ComposableLambda label, ComposableLambda leadingIcon, boolean password,
            String value, Function0 onTrailingIconClick, Function1 onValueChange, boolean enabled, boolean divider,
            int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.password = password;
        this.value = value;
        this.onTrailingIconClick = onTrailingIconClick;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.divider = divider;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed is altered, with its lowest bit set before it goes through M.d_2.V; the
        // callbacks, text and flags are handed on exactly as captured.
        FormComponents.outlinedTextField(modifier, label, leadingIcon, password, value, onTrailingIconClick, onValueChange,
                enabled, divider, (Composer) composer, M.d_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
