/*
 * Wraps content bodies from SettingsHeaderLambda and SettingsDialogLambda into thirteen static a_2
 * constants, built once when the class loads. Each constant pairs a distinct int key with one
 * shared body singleton and the flag false. Fields are assigned in a different order than
 * declared, so match them by name, not position.
 */
package app.menu;

import U.a_2;

public abstract class ComposableLambdas {
    public static final a_2 ABOUT_GROUP_ITEM;
    public static final a_2 DIVING_FISH_TOKEN_ICON_ITEM;
    public static final a_2 LXNS_TOKEN_ICON_ITEM;
    public static final a_2 CACHE_ITEM_LAMBDA;
    public static final a_2 CLEAR_CACHE_GROUP_ITEM;
    public static final a_2 DX_AVATAR_ITEM;
    public static final a_2 DX_NAME_ITEM;
    public static final a_2 HEADER_ITEM;
    public static final a_2 LXNS_TOKEN_ITEM;
    public static final a_2 USERNAME_ITEM;
    public static final a_2 WARNING_ONE_ITEM;
    public static final a_2 WARNING_TWO_ITEM;
    public static final a_2 DIVING_FISH_TOKEN_ITEM;

    static {
        // HEADER_ITEM and CACHE_ITEM_LAMBDA wrap SettingsHeaderLambda kinds 0 and 3, the padded
        // top and conditional padded bottom content.
        HEADER_ITEM = new a_2(-2071257292, SettingsHeaderLambda.ITEM_HEADER, false);
        DIVING_FISH_TOKEN_ITEM = new a_2(-222968740, SettingsDialogLambda.DIVING_FISH_TOKEN, false);
        DIVING_FISH_TOKEN_ICON_ITEM = new a_2(1694406685, SettingsDialogLambda.DIVING_FISH_TOKEN_ICON, false);
        LXNS_TOKEN_ITEM = new a_2(1718119813, SettingsDialogLambda.LXNS_TOKEN, false);
        LXNS_TOKEN_ICON_ITEM = new a_2(1774933254, SettingsDialogLambda.LXNS_TOKEN_ICON, false);
        USERNAME_ITEM = new a_2(-1814975334, SettingsDialogLambda.USERNAME_FIELD, false);
        DX_AVATAR_ITEM = new a_2(278261571, SettingsDialogLambda.DX_AVATAR_FIELD, false);
        WARNING_TWO_ITEM = new a_2(-1219494378, SettingsDialogLambda.WARNING_TWO, false);
        DX_NAME_ITEM = new a_2(2086535330, SettingsDialogLambda.DX_NAME_FIELD, false);
        // WARNING_ONE_ITEM and WARNING_TWO_ITEM wrap kinds 0 and 7, which make identical drawing
        // calls, yet keep distinct keys and bodies.
        WARNING_ONE_ITEM = new a_2(588779381, SettingsDialogLambda.WARNING_ONE, false);
        CLEAR_CACHE_GROUP_ITEM = new a_2(92292661, SettingsHeaderLambda.CLEAR_CACHE_GROUP, false);
        ABOUT_GROUP_ITEM = new a_2(-465691402, SettingsHeaderLambda.ABOUT_GROUP, false);
        CACHE_ITEM_LAMBDA = new a_2(1400769586, SettingsHeaderLambda.CACHE_ITEM, false);
    }
}
