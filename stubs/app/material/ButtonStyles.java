// Stand-in for Material3's ButtonDefaults under a renamed package: its content padding (24 by 8)
// and buttonColors(containerColor), plain values.
package app.material;

public final class ButtonStyles {
    public static final app.compose.foundation.PaddingSet contentPadding = new u.N_2(24, 8, 24, 8);

    private ButtonStyles() {
    }

    public static ButtonColorSet colors(long containerColor, Object composer) {
        return new ButtonColorSet(containerColor);
    }
}
