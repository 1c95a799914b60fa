// Stand-in for Compose foundation's KeyMapping under this short name: n maps a key event to a
// text command, as its ordinal + 1 (0 for none).
package B;

public interface o0_2 {
    int n(android.view.KeyEvent event);
}
