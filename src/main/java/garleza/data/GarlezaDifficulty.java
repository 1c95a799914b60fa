package garleza.data;

/**
 * Difficulty of a garleza chart. id is the number the song list and the probers use, index the
 * chart's position in a song's difficulty list, diffName the name in the game's pages (class
 * "bg_" + name). RECENT marks the recent-plays page rather than a chart.
 */
public enum GarlezaDifficulty {
    BASIC(0, "Basic", f0.I_2.d(0x22, 0xBB, 0x5B, 255)),
    ADVANCED(1, "Advanced", f0.I_2.d(0xFB, 0x9C, 0x2D, 255)),
    EXPERT(2, "Expert", f0.I_2.d(0xF6, 0x48, 0x49, 255)),
    MASTER(3, "Master", f0.I_2.d(0xAD, 0x40, 0xD8, 255)),
    ULTIMA(4, "Ultima", f0.I_2.d(0x1E, 0x1E, 0x1E, 255)),
    WORLDSEND(5, "WorldsEnd", f0.I_2.d(0x0B, 0x6F, 0xF3, 255)),
    RECENT(6, "Recent", f0.I_2.d(0x80, 0x80, 0x80, 255));

    public static final u3.a_2<GarlezaDifficulty> entries = new u3.a_2<>(values());
    public static final Companion Companion = new Companion();

    public final int id;
    public final int index;
    public final String diffName;
    /** Packed colour of the difficulty's badge. */
    public final long color;

    GarlezaDifficulty(int id, String diffName, long color) {
        this.id = id;
        this.index = id;
        this.diffName = diffName;
        this.color = color;
    }

    public static final class Companion {
        /** The first entry with the id, or BASIC when none has it. */
        public GarlezaDifficulty fromId(int id) {
            for (GarlezaDifficulty difficulty : entries) {
                if (difficulty.id == id) {
                    return difficulty;
                }
            }
            return BASIC;
        }
    }
}
