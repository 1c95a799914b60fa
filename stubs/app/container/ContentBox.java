// Stand-in for a Compose box that composes its content below it, under a renamed package.
package app.container;

public final class ContentBox {
    private ContentBox() {
    }

    public static void show(ui.Modifier modifier, Object content, Object composer, int changed) {
        platform.Ui.container(composer, "Box", modifier, null, content);
    }
}
