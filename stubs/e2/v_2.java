// Stand-in for the image loader's compose helpers under this short name: b(url) is the request
// that AsyncImage loads for a URL (crossfading, with the composer's context). Images are not
// fetched here, so a, the loader's HTTP client, is none.
package e2;

public final class v_2 {
    public static final u2.c_2 a = null;

    private v_2() {
    }

    public static N1.g b(String url, Object composer) {
        N1.d_2 builder = new N1.d_2((android.content.Context) ((runtime.Composer) composer).consume(x0.M_2.b));
        builder.c = url;
        N1.h_2.a(builder);
        return builder.a();
    }
}
