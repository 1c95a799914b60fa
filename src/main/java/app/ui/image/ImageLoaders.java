package app.ui.image;

import app.image.request.LoadRequest;

/**
 * AsyncImage and Image(painterResource) as the score cards use them. Network images are not
 * fetched here: the image node records the request's URL.
 */
public final class ImageLoaders {
    private ImageLoaders() {
    }

    /** An image loaded from request; onError hears of a failed load. */
    public static void asyncImage(LoadRequest request, ui.Modifier modifier, Object onError, Object composer,
            int changed) {
        platform.Ui.image(composer, "AsyncImage", request.data, null, modifier);
    }

    /** The drawable id as an image, with its description. */
    public static void resourceImage(int id, String description, ui.Modifier modifier, Object composer, int changed) {
        platform.Ui.image(composer, "Image", id, description, modifier);
    }
}
