// Stand-in for Compose UI's ContentScale under a renamed package: a plain value.
package app.compose.measure;

public final class ScaleMode {
    public final String name;

    public ScaleMode(String name) {
        this.name = name;
    }
}
