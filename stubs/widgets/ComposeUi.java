// Stand-in for Material3's composables under a renamed package: iconButton is IconButton.
package widgets;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static void iconButton(Object onClick, Y.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        platform.Ui.clickable(composer, "IconButton", onClick, (defaults & 4) != 0 || enabled, modifier, null, content);
    }
}
