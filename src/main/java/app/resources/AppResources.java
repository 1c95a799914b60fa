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
}
