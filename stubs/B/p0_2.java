// Stand-in for Compose foundation's common key mapping under this short name: copy, paste, cut,
// undo with Ctrl; moves, selection with Shift, deletes, new line and tab. Results are the text
// command's ordinal + 1 (0 for none), as o0_2 gives them.
package B;

import android.view.KeyEvent;

/**
 * Maps fewer keys than Compose's default mapping: in this stub Ctrl or Ctrl+Shift with an arrow
 * key gives 0, where Compose moves or selects by word.
 */
public final class p0_2 implements o0_2 {
    @Override
    public int n(KeyEvent event) {
        int key = event.getKeyCode();
        if (event.isCtrlPressed() && event.isShiftPressed()) {
            return key == KeyEvent.KEYCODE_Z ? 47 : 0;
        }
        if (event.isCtrlPressed()) {
            return switch (key) {
                case KeyEvent.KEYCODE_C, KeyEvent.KEYCODE_INSERT -> 17;
                case KeyEvent.KEYCODE_V -> 18;
                case KeyEvent.KEYCODE_X -> 19;
                case KeyEvent.KEYCODE_A -> 26;
                case KeyEvent.KEYCODE_Y -> 47;
                case KeyEvent.KEYCODE_Z -> 46;
                default -> 0;
            };
        }
        if (event.isShiftPressed()) {
            return switch (key) {
                case KeyEvent.KEYCODE_DPAD_LEFT -> 27;
                case KeyEvent.KEYCODE_DPAD_RIGHT -> 28;
                case KeyEvent.KEYCODE_DPAD_UP -> 29;
                case KeyEvent.KEYCODE_DPAD_DOWN -> 30;
                case KeyEvent.KEYCODE_PAGE_UP -> 31;
                case KeyEvent.KEYCODE_PAGE_DOWN -> 32;
                case KeyEvent.KEYCODE_MOVE_HOME -> 39;
                case KeyEvent.KEYCODE_MOVE_END -> 40;
                case KeyEvent.KEYCODE_INSERT -> 18;
                default -> 0;
            };
        }
        return switch (key) {
            case KeyEvent.KEYCODE_DPAD_LEFT -> 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT -> 2;
            case KeyEvent.KEYCODE_DPAD_UP -> 11;
            case KeyEvent.KEYCODE_DPAD_DOWN -> 12;
            case KeyEvent.KEYCODE_PAGE_UP -> 13;
            case KeyEvent.KEYCODE_PAGE_DOWN -> 14;
            case KeyEvent.KEYCODE_MOVE_HOME -> 7;
            case KeyEvent.KEYCODE_MOVE_END -> 8;
            case KeyEvent.KEYCODE_ENTER, KeyEvent.KEYCODE_NUMPAD_ENTER -> 44;
            case KeyEvent.KEYCODE_DEL -> 20;
            case KeyEvent.KEYCODE_FORWARD_DEL -> 21;
            case KeyEvent.KEYCODE_PASTE -> 18;
            case KeyEvent.KEYCODE_CUT -> 19;
            case KeyEvent.KEYCODE_COPY -> 17;
            case KeyEvent.KEYCODE_TAB -> 45;
            default -> 0;
        };
    }
}
