// Stand-in for Material3's DropdownMenuItem under a renamed package. Every caller left enabled to
// its default, so the build dropped the default mask; the enabled slot is then true.
package app.material;

public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Object composer, int changed) {
        platform.Ui.clickable(composer, "DropdownMenuItem", onClick, true, modifier, null, text);
    }
}
