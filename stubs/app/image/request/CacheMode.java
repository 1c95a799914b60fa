// Stand-in for Coil's CachePolicy under a renamed package.
package app.image.request;

public enum CacheMode {
    ENABLED
}
