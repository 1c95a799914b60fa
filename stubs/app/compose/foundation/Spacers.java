// Stand-in for Compose foundation's Spacer under a renamed package; u.c_2.b is it.
package app.compose.foundation;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Y.q_2 modifier) {
        u.c_2.b(composer, modifier);
    }
}
