// Stand-in for Compose foundation's Orientation under this short name.
package r;

public enum O_2 {
    Vertical,
    Horizontal
}
