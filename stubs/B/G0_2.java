// Stand-in for Compose foundation's MappedKeys under this short name: keys as packed Key values.
package B;

import android.view.KeyEvent;

/**
 * Holds only ten keys. Compose's MappedKeys also has A, C, V, X, Z, Enter and Tab.
 */
public final class G0_2 {
    public static final long i = c3.b_2.i(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = c3.b_2.i(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = c3.b_2.i(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = c3.b_2.i(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long c = c3.b_2.i(KeyEvent.KEYCODE_H);
    public static final long h = c3.b_2.i(KeyEvent.KEYCODE_BACKSLASH);
    public static final long o = c3.b_2.i(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = c3.b_2.i(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = c3.b_2.i(KeyEvent.KEYCODE_DEL);
    public static final long t = c3.b_2.i(KeyEvent.KEYCODE_FORWARD_DEL);

    private G0_2() {
    }
}
