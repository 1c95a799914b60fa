package model;

/** The two games whose best-scores image can be made; label names it on the game segment. */
public enum Game {
    BelvetoDX("Belveto"),
    Chunithm("Garleza");

    public static final u3.a_2<Game> entries = new u3.a_2<>(values());

    public final String label;

    Game(String label) {
        this.label = label;
    }
}
