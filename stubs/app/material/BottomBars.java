// Stand-in for Material3's NavigationBar under a renamed package: its items compose in a row.
package app.material;

public final class BottomBars {
    private BottomBars() {
    }

    public static void bottomBar(ui.Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        platform.Ui.container(composer, "NavigationBar", modifier, app.compose.foundation.RowScopeImpl.INSTANCE,
                content);
    }

    /** NavigationBarItem(selected, onClick, icon, label): a clickable item, checked while selected. */
    public static void barItem(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object label,
            Object composer) {
        SideRails.item("NavigationBarItem", selected, onClick, icon, label, composer);
    }
}
