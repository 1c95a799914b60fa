package garleza.data;

/** Garleza clear status, lowest first. */
public enum ClearType {
    FAILED, CLEAR, HARD, ABSOLUTE, ABSOLUTEP, CATASTROPHY
}
