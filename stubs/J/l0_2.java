// Stand-in for Material3's Icon under this short name: b draws an ImageVector.
package J;

public final class l0_2 {
    private l0_2() {
    }

    public static void b(k0.f_2 imageVector, String contentDescription, Y.q_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        platform.Ui.image(composer, "Icon", imageVector, contentDescription, modifier);
    }

    /** Icon(painter). */
    public static void a(Object painter, String contentDescription, Y.q_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        platform.Ui.image(composer, "Icon", painter, contentDescription, modifier);
    }
}
