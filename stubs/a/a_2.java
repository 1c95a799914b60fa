// Stand-in for the merged helper class a.a_2: u() is the application instance.
package a;

import io.github.cyvadex.maiproberplus.Application;

public final class a_2 {
    private a_2() {
    }

    public static Application u() {
        return Application.instance;
    }

    /** The jacket id of a garleza song title, as app.util.GarlezaSongIds gives it. */
    public static int C(String title) {
        return app.util.GarlezaSongIds.fromTitle(title);
    }

    /** Icons.Filled.Search */
    public static k0.f_2 w() {
        return k0.f_2.named("Filled.Search");
    }

    /** painterResource(id): the drawable id, which the image node records. */
    public static Object I(int id, Object composer) {
        return id;
    }
}
