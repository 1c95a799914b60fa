// Stand-in for Compose foundation's RoundedCornerShape under a renamed package: a plain value.
package app.compose.corners;

import app.compose.shape.ShapeValue;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static ShapeValue rounded(float radius) {
        return new ShapeValue("RoundedCornerShape", radius);
    }
}
