package app.menu;

import U.a_2;

/**
 * Follows the same pattern as ComposableLambdas for the divider and two icon buttons. None of
 * these keys repeats one used there.
 */
public abstract class SettingsFooterLambdas {
    public static final a_2 ACTION_BUTTON_C_ITEM;
    public static final a_2 ACTION_BUTTON_D_ITEM;
    public static final a_2 DIVIDER_ITEM;

    static {
        DIVIDER_ITEM = new a_2(174039877, SettingsDialogLambda.DIVIDER, false);
        ACTION_BUTTON_C_ITEM = new a_2(-2052891034, SettingsDialogLambda.ACTION_BUTTON_C, false);
        ACTION_BUTTON_D_ITEM = new a_2(-1603691499, SettingsDialogLambda.ACTION_BUTTON_D, false);
    }
}
