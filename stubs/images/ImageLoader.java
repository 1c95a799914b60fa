// Stand-in for the image loader's compose helpers under a renamed package; e2.v_2 is them.
package images;

public final class ImageLoader {
    public static final imageclient.ClientBuilder platformContext = e2.v_2.a;

    private ImageLoader() {
    }

    /** The request that AsyncImage loads for url. */
    public static painting.Painter rememberPainter(String url, Object composer) {
        return e2.v_2.b(url, composer);
    }
}
