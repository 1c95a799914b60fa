package app.resources;

import android.content.Context;

import io.github.cyvadex.maiproberplus.Application;

/** App-wide resource access. */
public final class AppResources {
    private AppResources() {
    }

    /** The application's context. */
    public static Context context() {
        return Application.instance;
    }

    /** painterResource(id): the painter of a drawable. */
    public static Object painter(int id, Object composer) {
        return a.a_2.I(id, composer);
    }

    /** The Material search icon (Icons.Filled.Search). */
    public static k0.f_2 vector() {
        return a.a_2.w();
    }
}
