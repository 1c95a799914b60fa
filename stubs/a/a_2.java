// Stand-in for the merged helper class a.a_2: u() is the application instance.
package a;

import io.github.cyvadex.maiproberplus.Application;

public final class a_2 {
    private a_2() {
    }

    public static Application u() {
        return Application.instance;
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
