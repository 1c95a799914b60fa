// Stand-in for Compose UI's Shape under a renamed package: a plain value (name and corner radius).
package app.compose.shape;

public class ShapeValue implements f0.N_2 {
    public final String name;
    public final float cornerRadius;

    public ShapeValue(String name, float cornerRadius) {
        this.name = name;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public String toString() {
        return name + "(" + cornerRadius + ")";
    }
}
