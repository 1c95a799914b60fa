// Stand-in for Compose UI's ContentScale companion under a renamed package.
package app.compose.measure;

public final class ScaleModes {
    public static final ScaleMode fit = new ScaleMode("Fit");

    private ScaleModes() {
    }
}
