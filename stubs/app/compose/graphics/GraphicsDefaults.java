// Stand-in for Compose UI graphics' RectangleShape and Color(red, green, blue, alpha) under a
// renamed package.
package app.compose.graphics;

public final class GraphicsDefaults {
    public static final app.compose.shape.ShapeValue rectangleShape = new app.compose.shape.ShapeValue("RectangleShape", 0);

    private GraphicsDefaults() {
    }

    public static long rgba(int red, int green, int blue, int alpha) {
        return f0.I_2.d(red, green, blue, alpha);
    }
}
