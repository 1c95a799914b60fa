// Stand-in for the image loader's AsyncImage (PainterImage) and Image(painterResource)
// (ResourceImage) under a renamed package; app.ui.image.ImageLoaders is them.
package app.render;

public final class Images {
    private Images() {
    }

    public static void PainterImage(N1.g request, Y.q_2 modifier, Object onError, Object composer, int changed) {
        app.ui.image.ImageLoaders.asyncImage((app.image.request.LoadRequest) request, modifier, onError, composer, changed);
    }

    public static void ResourceImage(int id, String description, Y.q_2 modifier, Object composer, int changed) {
        app.ui.image.ImageLoaders.resourceImage(id, description, modifier, composer, changed);
    }
}
