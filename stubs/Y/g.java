// Stand-in for Compose UI's Alignment.Horizontal under this short name: a plain value.
package Y;

public class g implements app.compose.layout.HorizontalAlignment, androidx.compose.ui.Alignment.Horizontal {
    public final String name;

    public g(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
