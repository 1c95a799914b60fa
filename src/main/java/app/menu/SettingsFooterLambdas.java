/*
 * Wraps SettingsDialogLambda kinds 9, 10 and 11 (DIVIDER, CLEAR_ICON, SWITCH_THUMB_ICON) into
 * three a_2 constants, each with its own int key and the flag false, built once at class load.
 */
package app.menu;

import U.a_2;

public abstract class SettingsFooterLambdas {
    public static final a_2 CLEAR_ICON_ITEM;
    public static final a_2 SWITCH_THUMB_ICON_ITEM;
    public static final a_2 DIVIDER_ITEM;

    static {
        DIVIDER_ITEM = new a_2(174039877, SettingsDialogLambda.DIVIDER, false);
        CLEAR_ICON_ITEM = new a_2(-2052891034, SettingsDialogLambda.CLEAR_ICON, false);
        SWITCH_THUMB_ICON_ITEM = new a_2(-1603691499, SettingsDialogLambda.SWITCH_THUMB_ICON, false);
    }
}
