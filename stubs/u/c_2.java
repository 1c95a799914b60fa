// Stand-in for Compose foundation's Spacer under this short name.
package u;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Y.q_2 modifier) {
        platform.Ui.leaf(composer, "Spacer", modifier);
    }
}
