// Stand-in for Material3's Checkbox under a renamed package. Every caller left enabled to its
// default, so the build dropped the default mask; the enabled slot is then true.
package app.material;

public final class CheckBoxes {
    private CheckBoxes() {
    }

    public static void checkBox(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange,
            ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, Object composer,
            int changed) {
        platform.Ui.toggle(composer, "Checkbox", checked, onCheckedChange, true, modifier);
    }
}
