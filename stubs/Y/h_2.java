// Stand-in for Compose UI's Alignment.Vertical under this short name: a plain value.
package Y;

public class h_2 implements ui.VerticalAlignment, app.compose.layout.VerticalAlignment,
        androidx.compose.ui.Alignment.Vertical {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
