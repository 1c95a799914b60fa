// Stand-in for Coil's crossfade(true) extension on ImageRequest.Builder under a renamed package
// (its constant argument was folded in by the build).
package app.image.request;

public final class RequestDefaults {
    private RequestDefaults() {
    }

    public static void applyDefaults(ImageRequestBuilder builder) {
        builder.crossfade = true;
    }
}
