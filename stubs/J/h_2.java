// Stand-in for Material3's ButtonDefaults under this short name; app.material.ButtonStyles is it:
// the field a is its content padding, a(containerColor) buttonColors.
package J;

public final class h_2 {
    public static final u.N_2 a = (u.N_2) app.material.ButtonStyles.contentPadding;

    private h_2() {
    }

    public static g a(long containerColor, Object composer) {
        return app.material.ButtonStyles.colors(containerColor, composer);
    }
}
