// Stand-in for Compose foundation's HandleState under this short name.
package B;

public enum j0_2 {
    None,
    Selection,
    Cursor
}
