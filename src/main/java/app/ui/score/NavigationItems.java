package app.ui.score;

import app.material.BottomBars;
import app.material.SideRails;
import app.material.TextLabels;
import app.runtime.functions.ComposableBlock;
import app.ui.image.ImageLoaders;
import app.ui.settings.AppState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's navigation items, read index by index from the three lists: label (String),
 * icon (drawable id) and action (Function0, which switches the page). Kind 0 draws them as rail
 * items, kind 1 as bottom bar items; the item of AppState.currentPage is the selected one.
 */
public final class NavigationItems implements ComposableBlock {
    public final List navItems;
    public final List navIcons;
    public final List navActions;
    public final int kind;

    public NavigationItems(List navItems, List navIcons, List navActions, int kind) {
        this.navItems = navItems;
        this.navIcons = navIcons;
        this.navActions = navActions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int current = AppState.currentPage.getIntValue();
        for (int index = 0; index < navItems.size(); index++) {
            String label = (String) navItems.get(index);
            int icon = (Integer) navIcons.get(index);
            Function0<?> action = (Function0<?>) navActions.get(index);
            Function2<Object, Object, Object> iconContent = (c, ch) -> {
                ImageLoaders.resourceImage(icon, null, null, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            Function2<Object, Object, Object> labelContent = (c, ch) -> {
                TextLabels.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            if (kind == 0) {
                SideRails.railItem(index == current, action, iconContent, labelContent, composer);
            } else {
                BottomBars.barItem(index == current, action, iconContent, labelContent, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
