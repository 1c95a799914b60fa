package io.github.cyvadex.maiproberplus;

/**
 * The app's Application, created by Android from the manifest. Its instance is reachable under
 * the names the code uses: instance, application and INSTANCE.
 */
public class Application extends android.app.Application {
    public static Application instance;
    public static Application application;
    public static Application INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        application = this;
        INSTANCE = this;
    }
}
