// Stand-in for Coil's CachePolicy under this short name; app.image.request.CacheMode is it.
package N1;

public final class b_2 {
    public static final app.image.request.CacheMode ENABLED = app.image.request.CacheMode.ENABLED;

    private b_2() {
    }
}
