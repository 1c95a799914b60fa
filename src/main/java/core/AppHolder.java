package core;

/** The running application (a.a_2.u()), as the drawing helpers fetch it. */
public final class AppHolder {
    private AppHolder() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends android.app.Application> T get() {
        return (T) a.a_2.u();
    }
}
