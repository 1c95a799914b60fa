// Stand-in for Coil's ImageRequest.Builder under this short name, one with
// app.image.request.ImageRequestBuilder: c is the data, i and j the memory and disk cache policies;
// a() is build().
package N1;

public final class d_2 extends app.image.request.ImageRequestBuilder {
    public Object c;
    public app.image.request.CacheMode i;
    public app.image.request.CacheMode j;

    public d_2(android.content.Context context) {
        super(context);
    }

    public app.image.request.LoadRequest a() {
        data = c;
        memoryCache = i;
        diskCache = j;
        return build();
    }
}
