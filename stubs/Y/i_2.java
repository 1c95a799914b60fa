// Stand-in for Compose UI's Alignment (two-dimensional) under this short name: a plain value.
package Y;

public class i_2 implements app.compose.layout.BoxAlignment, ui.Alignment, androidx.compose.ui.Alignment {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
