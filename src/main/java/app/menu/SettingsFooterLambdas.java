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
        SettingsDialogLambda settingsDialogLambda = SettingsDialogLambda.DIVIDER;
        DIVIDER_ITEM = new a_2(174039877, settingsDialogLambda, false);
        SettingsDialogLambda settingsDialogLambda2 = SettingsDialogLambda.ACTION_BUTTON_C;
        ACTION_BUTTON_C_ITEM = new a_2(-2052891034, settingsDialogLambda2, false);
        SettingsDialogLambda settingsDialogLambda3 = SettingsDialogLambda.ACTION_BUTTON_D;
        ACTION_BUTTON_D_ITEM = new a_2(-1603691499, settingsDialogLambda3, false);
    }
}
