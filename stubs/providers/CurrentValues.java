// Stand-in for the theme's background-colour read under a renamed package; p2.c_2.c is it.
package providers;

public final class CurrentValues {
    private CurrentValues() {
    }

    public static long current(Object composer) {
        return p2.c_2.c(composer);
    }
}
