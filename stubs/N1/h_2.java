// Stand-in for Coil's crossfade(true) on ImageRequest.Builder under this short name;
// app.image.request.RequestDefaults is it.
package N1;

public final class h_2 {
    private h_2() {
    }

    public static void a(d_2 builder) {
        app.image.request.RequestDefaults.applyDefaults(builder);
    }
}
