// Stand-in for Compose UI's Modifier companion (the empty modifier) under this short name.
package Y;

public final class n_2 implements q_2, app.compose.layout.Arrangement, ui.Arrangement {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public q_2 h(q_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
