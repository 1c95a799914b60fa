package draw;

/**
 * What drawn text does when it is wider than its room: cut it and end it with "...", or first
 * shrink the text size (by up to 25) and cut it only if it still does not fit.
 */
public enum OverflowMode {
    TRUNCATE_WITH_ELLIPSIS,
    SHRINK_THEN_ELLIPSIS
}
