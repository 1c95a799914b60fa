// Stand-in for Material3's Card, Button, TextButton, IconButton and HorizontalDivider under a
// renamed package: each records its node; a defaulted enabled (bit 4 of defaults) is true.
package app.material;

import app.compose.foundation.ColumnScopeImpl;
import app.compose.foundation.RowScopeImpl;
import kotlin.jvm.functions.Function0;
import platform.Ui;

/**
 * Records each widget as a node with the composer and keeps only the click handler, enabled flag,
 * modifier and content; the shape, colours, elevation, border, padding and divider thickness that
 * Material draws with are ignored.
 */
public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    public static void card(ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Ui.container(composer, "Card", modifier, ColumnScopeImpl.INSTANCE, content);
    }

    public static void button(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        Ui.clickable(composer, "Button", onClick, (defaults & 4) != 0 || enabled, modifier, RowScopeImpl.INSTANCE, content);
    }

    public static void textButton(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Ui.clickable(composer, "TextButton", onClick, (defaults & 4) != 0 || enabled, modifier, RowScopeImpl.INSTANCE,
                content);
    }

    public static void iconButton(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Ui.clickable(composer, "IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, null, content);
    }

    public static void divider(ui.Modifier modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
        Ui.leaf(composer, "Divider", modifier);
    }
}
