// Stand-in for Compose foundation's OverscrollEffect under this short name: b() is its effect
// modifier (a plain value; nothing is drawn here).
package p;

public interface p0_2 {
    androidx.compose.ui.Modifier b();
}
