// Stand-in for Compose UI's DrawContext under this short name: the drawing size (p, set by z, a
// packed Size) and the canvas (k), which hands on to an android.graphics.Canvas.
package A2;

public final class c_2 {
    /** Compose's Canvas: q translates, c scales. */
    public static final class Canvas {
        public final android.graphics.Canvas a;

        public Canvas(android.graphics.Canvas canvas) {
            this.a = canvas;
        }

        public void q(float dx, float dy) {
            a.translate(dx, dy);
        }

        public void c(float sx, float sy) {
            a.scale(sx, sy);
        }
    }

    private final Canvas canvas;
    private long size;

    public c_2(android.graphics.Canvas canvas, long size) {
        this.canvas = new Canvas(canvas);
        this.size = size;
    }

    public Canvas k() {
        return canvas;
    }

    public long p() {
        return size;
    }

    public void z(long size) {
        this.size = size;
    }
}
