// Stand-in for Coil's ImageRequest.Builder under a renamed package: its fields are set directly,
// build() makes the request.
package app.image.request;

public class ImageRequestBuilder {
    public final android.content.Context context;
    public Object data;
    public boolean crossfade;
    public CacheMode diskCache;
    public CacheMode memoryCache;

    public ImageRequestBuilder(android.content.Context context) {
        this.context = context;
    }

    public LoadRequest build() {
        return new LoadRequest(data, crossfade, diskCache, memoryCache);
    }
}
