/*
 * Stores two booleans and an int; i casts its first argument to p_2, unboxes and discards the
 * second, and passes the booleans plus a value computed from the int to ThemeContent.render.
 */
package app.theme;

import B3.e_2;

import M.p_2;

import kotlin.Unit;

/* Recomposition callback: calls ThemeContent.render again with the stored arguments. */
public final class ThemeContentLambda implements e_2 {

    public final boolean darkTheme;

    public final boolean dynamicColor;

    public final int flags;

    public ThemeContentLambda(int flags, boolean darkTheme, boolean dynamicColor) {
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        // flags | 1 sets bit 0 before M.d_2.V sees the value, so stored flags of 4 are passed as
        // 5.
        int changed = M.d_2.V(flags | 1);
        ThemeContent.render(darkTheme, dynamicColor, composer, changed);
        return Unit.INSTANCE;
    }
}
