/*
 * Draws one of twelve fixed pieces of content through a single i method whose kind field picks the
 * branch. Every branch casts the first argument to p_2 and reads the low two bits of the second:
 * when they equal 2 and composer.B() returns true it calls composer.P() and draws nothing,
 * otherwise it makes one call, Z1_2.b with a string, l0_2.b, or n1_2.e. The static constants are
 * the only instances built here and are wrapped by ComposableLambdas and SettingsFooterLambdas.
 */
package app.menu;

import B3.e_2;

import J.S1_2;
import J.Z1_2;
import J.l0_2;
import J.n1_2;

import M.p_2;

import Y.n_2;

import kotlin.Unit;

/**
 * Twelve composable bodies share one class, chosen by kind 0 to 11. The constants below map names
 * to kinds.
 */
public final class SettingsDialogLambda implements e_2 {
    /**
     * Each kind from 0 to 11 appears once among these constants; kind 11 and any value outside 0
     * to 10 fall to the default branch.
     */
    public static final SettingsDialogLambda DIVING_FISH_TOKEN_ICON = new SettingsDialogLambda(2);
    public static final SettingsDialogLambda LXNS_TOKEN_ICON = new SettingsDialogLambda(4);
    public static final SettingsDialogLambda CLEAR_ICON = new SettingsDialogLambda(10);
    public static final SettingsDialogLambda SWITCH_THUMB_ICON = new SettingsDialogLambda(11);
    public static final SettingsDialogLambda DIVIDER = new SettingsDialogLambda(9);
    public static final SettingsDialogLambda DX_AVATAR_FIELD = new SettingsDialogLambda(6);
    public static final SettingsDialogLambda DX_NAME_FIELD = new SettingsDialogLambda(8);
    public static final SettingsDialogLambda LXNS_TOKEN = new SettingsDialogLambda(3);
    public static final SettingsDialogLambda USERNAME_FIELD = new SettingsDialogLambda(5);
    public static final SettingsDialogLambda WARNING_ONE = new SettingsDialogLambda(0);
    public static final SettingsDialogLambda WARNING_TWO = new SettingsDialogLambda(7);
    public static final SettingsDialogLambda DIVING_FISH_TOKEN = new SettingsDialogLambda(1);
    /**
     * Set only by the constructor, so an instance always draws the same branch.
     */
    public final int kind;

    @Override
    public Object i(Object composerArg, Object changed) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                // Example: changed 6 gives 6 & 3 = 2, so the outcome depends on composer.B();
                // changed 7 gives 3, so the drawing call always runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 7 repeats this exact call, string and f0.s.e argument included, so
                    // WARNING_ONE and WARNING_TWO draw the same thing.
                    Z1_2.b("*\u4e0d\u77e5\u9053\u8be5\u53c2\u6570\u7684\u542b\u4e49\uff0c\u8bf7\u52ff\u4fee\u6539", null, f0.s.e, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 1 and 3 differ only in the string; every other argument is the same.
                    Z1_2.b("\u6c34\u9c7c\u67e5\u5206\u5668Token", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 4 makes this same call with o0.c_2.y(), so DIVING_FISH_TOKEN_ICON and
                    // LXNS_TOKEN_ICON draw alike.
                    l0_2.b(o0.c_2.y(), null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z1_2.b("\u843d\u96ea\u67e5\u5206\u5668Token", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    l0_2.b(o0.c_2.y(), null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kinds 5, 6 and 8 add E3.a_2.A(12) in the fourth slot and pass 3078 and
                    // 131062 where kinds 1 and 3 pass 6 and 131070.
                    Z1_2.b("\u7528\u6237\u540d", null, 0, E3.a_2.A(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z1_2.b("\u821e\u840cDX\u5934\u50cf", null, 0, E3.a_2.A(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z1_2.b("*\u4e0d\u77e5\u9053\u8be5\u53c2\u6570\u7684\u542b\u4e49\uff0c\u8bf7\u52ff\u4fee\u6539", null, f0.s.e, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Z1_2.b("\u821e\u840cDX\u59d3\u540d\u6846", null, 0, E3.a_2.A(12), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 9: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The same n1_2.e call with 16 and 8 also appears in SettingsHeaderLambda kind
                    // 2.
                    n1_2.e(androidx.compose.foundation.layout.a_2.i(n_2.b, 16, 8), 1, f0.s.c, composer, 438, 0);
                }
                return unit;
            }
            case 10: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Differs from kinds 2 and 4 only in taking J1.g.x() as the first argument.
                    l0_2.b(J1.g.x(), null, null, 0, composer, 48, 12);
                }
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only this branch passes a non-null third argument, built from n_2.b and
                    // S1_2.a, and 8 as the last value.
                    l0_2.b(E3.a_2.u(), null, androidx.compose.foundation.layout.c_2.i(n_2.b, S1_2.a), 0, composer, 48, 8);
                }
                return unit;
            }
        }
    }

    /**
     * No range check: any int is accepted, and values outside 0 to 10 draw the default branch.
     */
    public SettingsDialogLambda(int kind) {
        this.kind = kind;
    }
}
