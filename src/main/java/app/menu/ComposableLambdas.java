package app.menu;

import U.a_2;

/**
 * Each composable body is wrapped once at class load, so every caller reuses the same wrapper.
 */
public abstract class ComposableLambdas {
    public static final a_2 ABOUT_GROUP_ITEM;
    public static final a_2 ACTION_BUTTON_A_ITEM;
    public static final a_2 ACTION_BUTTON_B_ITEM;
    public static final a_2 CACHE_ITEM_LAMBDA;
    public static final a_2 CLEAR_CACHE_GROUP_ITEM;
    public static final a_2 DX_AVATAR_ITEM;
    public static final a_2 DX_NAME_ITEM;
    public static final a_2 HEADER_ITEM;
    public static final a_2 LUO_XUE_TOKEN_ITEM;
    public static final a_2 USERNAME_ITEM;
    public static final a_2 WARNING_ONE_ITEM;
    public static final a_2 WARNING_TWO_ITEM;
    public static final a_2 WATER_TOKEN_ITEM;

    static {
        SettingsHeaderLambda settingsHeaderLambda = SettingsHeaderLambda.ITEM_HEADER;
        // Every integer key is distinct, here and in SettingsFooterLambdas. Keep each key with its
        // own lambda when reordering lines.
        HEADER_ITEM = new a_2(-2071257292, settingsHeaderLambda, false);
        SettingsDialogLambda settingsDialogLambda = SettingsDialogLambda.WATER_FISH_TOKEN;
        WATER_TOKEN_ITEM = new a_2(-222968740, settingsDialogLambda, false);
        SettingsDialogLambda settingsDialogLambda2 = SettingsDialogLambda.ACTION_BUTTON_A;
        ACTION_BUTTON_A_ITEM = new a_2(1694406685, settingsDialogLambda2, false);
        SettingsDialogLambda settingsDialogLambda3 = SettingsDialogLambda.LUO_XUE_TOKEN;
        LUO_XUE_TOKEN_ITEM = new a_2(1718119813, settingsDialogLambda3, false);
        SettingsDialogLambda settingsDialogLambda4 = SettingsDialogLambda.ACTION_BUTTON_B;
        ACTION_BUTTON_B_ITEM = new a_2(1774933254, settingsDialogLambda4, false);
        SettingsDialogLambda settingsDialogLambda5 = SettingsDialogLambda.USERNAME_FIELD;
        USERNAME_ITEM = new a_2(-1814975334, settingsDialogLambda5, false);
        SettingsDialogLambda settingsDialogLambda6 = SettingsDialogLambda.DX_AVATAR_FIELD;
        DX_AVATAR_ITEM = new a_2(278261571, settingsDialogLambda6, false);
        SettingsDialogLambda settingsDialogLambda7 = SettingsDialogLambda.WARNING_TWO;
        WARNING_TWO_ITEM = new a_2(-1219494378, settingsDialogLambda7, false);
        SettingsDialogLambda settingsDialogLambda8 = SettingsDialogLambda.DX_NAME_FIELD;
        DX_NAME_ITEM = new a_2(2086535330, settingsDialogLambda8, false);
        SettingsDialogLambda settingsDialogLambda9 = SettingsDialogLambda.WARNING_ONE;
        // Declaration order does not follow kind numbers. WARNING_ONE_ITEM wraps kind 0 yet is
        // built tenth.
        WARNING_ONE_ITEM = new a_2(588779381, settingsDialogLambda9, false);
        SettingsHeaderLambda settingsHeaderLambda2 = SettingsHeaderLambda.CLEAR_CACHE_GROUP;
        CLEAR_CACHE_GROUP_ITEM = new a_2(92292661, settingsHeaderLambda2, false);
        SettingsHeaderLambda settingsHeaderLambda3 = SettingsHeaderLambda.ABOUT_GROUP;
        ABOUT_GROUP_ITEM = new a_2(-465691402, settingsHeaderLambda3, false);
        SettingsHeaderLambda settingsHeaderLambda4 = SettingsHeaderLambda.CACHE_ITEM;
        // CACHE_ITEM_LAMBDA wraps kind 3, which is the default branch that draws content only when
        // allowed.
        CACHE_ITEM_LAMBDA = new a_2(1400769586, settingsHeaderLambda4, false);
    }
}
