// Stand-in for Compose UI's painterResource under a renamed package: the painter is a plain value
// of the drawable's id and name; nothing is drawn.
package resources;

public final class DrawableResources {
    private DrawableResources() {
    }

    public record Painter(int id, String name) {
        @Override
        public String toString() {
            return name;
        }
    }

    public static Painter painter(int id, runtime.Composer composer) {
        String name;
        try {
            name = composer.getContext().getResources().getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            name = "0x" + Integer.toHexString(id);
        }
        return new Painter(id, name);
    }
}
