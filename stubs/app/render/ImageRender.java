// Stand-in for the image loader's AsyncImage under a renamed name; A1.t_2.c is it.
package app.render;

public final class ImageRender {
    private ImageRender() {
    }

    public static void render(painting.Painter request, Y.q_2 modifier, Object onError, Object composer, int changed) {
        A1.t_2.c((N1.g) request, modifier, onError, composer, changed);
    }
}
