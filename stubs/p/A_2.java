// Stand-in for Compose foundation's scrollable container clip modifiers under this short name: b
// clips horizontally, c vertically (plain values).
package p;

public final class A_2 {
    public static final androidx.compose.ui.Modifier b = new platform.ModifierElement("clipScrollableContainer", "Horizontal");
    public static final androidx.compose.ui.Modifier c = new platform.ModifierElement("clipScrollableContainer", "Vertical");

    private A_2() {
    }
}
