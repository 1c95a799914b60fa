package app.util;

/** Short messages for the user: each one goes to the snack channel, which MainActivity shows. */
public final class Toaster {
    private Toaster() {
    }

    public static void show(String message) {
        ui.DefaultDispatchers.snack.postValue(message);
    }
}
