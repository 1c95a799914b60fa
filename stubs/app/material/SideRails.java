// Stand-in for Material3's NavigationRail under a renamed package: its items compose in a column.
package app.material;

public final class SideRails {
    private SideRails() {
    }

    public static void sideRail(ui.Modifier modifier, long containerColor, long contentColor, Object header,
            Object windowInsets, Object content, Object composer, int changed) {
        platform.Ui.container(composer, "NavigationRail", modifier, app.compose.foundation.ColumnScopeImpl.INSTANCE,
                content);
    }

    /** NavigationRailItem(selected, onClick, icon, label): a clickable item, checked while selected. */
    public static void railItem(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object label,
            Object composer) {
        item("NavigationRailItem", selected, onClick, icon, label, composer);
    }

    /** A navigation item of the given type: its icon, then its label, below a clickable node. */
    static void item(String type, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object label,
            Object composer) {
        platform.Ui.clickable(composer, type, onClick, true, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                    platform.Ui.compose(c, null, icon);
                    platform.Ui.compose(c, null, label);
                    return kotlin.Unit.INSTANCE;
                }).checked = selected;
    }
}
