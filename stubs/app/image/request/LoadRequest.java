// Stand-in for Coil's ImageRequest under a renamed package: a plain value of what to load.
package app.image.request;

public final class LoadRequest implements N1.g {
    public final Object data;
    public final boolean crossfade;
    public final CacheMode diskCache;
    public final CacheMode memoryCache;

    public LoadRequest(Object data, boolean crossfade, CacheMode diskCache, CacheMode memoryCache) {
        this.data = data;
        this.crossfade = crossfade;
        this.diskCache = diskCache;
        this.memoryCache = memoryCache;
    }
}
