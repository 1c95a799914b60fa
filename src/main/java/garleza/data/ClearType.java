package garleza.data;

/** Garleza clear status, lowest first. */
public enum ClearType {
    FAILED, CLEAR, HARD, ABSOLUTE, ABSOLUTEP, CATASTROPHY;

    public static final u3.a_2<ClearType> entries = new u3.a_2<>(values());

    /** The name as the game's pages write it (icon_clear, icon_hard ...). */
    public final String label = name().toLowerCase(java.util.Locale.ROOT);
}
