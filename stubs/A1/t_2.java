// Stand-in for the image loader's AsyncImage (c) and Image(painterResource) (a) under this short
// name; app.ui.image.ImageLoaders is them.
package A1;

public final class t_2 {
    private t_2() {
    }

    public static void c(N1.g request, Y.q_2 modifier, Object onError, Object composer, int changed) {
        app.ui.image.ImageLoaders.asyncImage((app.image.request.LoadRequest) request, modifier, onError, composer, changed);
    }

    public static void a(int id, String description, Y.q_2 modifier, Object composer, int changed) {
        app.ui.image.ImageLoaders.resourceImage(id, description, modifier, composer, changed);
    }
}
