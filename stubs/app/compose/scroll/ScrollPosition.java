// Stand-in for Compose foundation's ScrollState under a renamed package: its position and the
// largest position. Nothing is measured here, so content is taken to fit (largest position 0).
package app.compose.scroll;

public class ScrollPosition {
    public int value;
    public int maxValue;

    public ScrollPosition(int initial) {
        this.value = initial;
    }

    public boolean canScrollBackward() {
        return value > 0;
    }

    public boolean canScrollForward() {
        return value < maxValue;
    }
}
