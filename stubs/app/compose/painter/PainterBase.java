// Stand-in for Compose UI's Painter under a renamed package: what it paints, which an image node
// records.
package app.compose.painter;

public class PainterBase {
    public final Object source;

    public PainterBase(Object source) {
        this.source = source;
    }
}
