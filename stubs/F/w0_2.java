// Stand-in for Compose foundation's TextFieldSelectionManager under this short name: the field's
// value and enabled flag (j(), h()), its state d, focus requester j, drag start m, last raw drag
// offset r, and the handle state (n sets it).
package F;

public class w0_2 {
    /** The text field's state; its layout result is d(). */
    public static class State {
        public Object layoutResult;

        public Object d() {
            return layoutResult;
        }
    }

    /** The field's focus requester: b() asks for focus. */
    public static class Focus {
        public boolean requested;

        public void b() {
            requested = true;
        }
    }

    public L0.A_2 value;
    public boolean enabled = true;
    public State d;
    public Focus j;
    public long m;
    public int r = -1;
    public B.j0_2 handleState = B.j0_2.None;
    public boolean showToolbar;

    public w0_2(L0.A_2 value) {
        this.value = value;
    }

    public boolean h() {
        return enabled;
    }

    public L0.A_2 j() {
        return value;
    }

    /** enterSelectionMode: keeps whether the toolbar shows and turns the handles to Selection. */
    public void f(boolean showFloatingToolbar) {
        showToolbar = showFloatingToolbar;
        n(B.j0_2.Selection);
    }

    /** setHandleState */
    public void n(B.j0_2 state) {
        handleState = state;
    }

    /**
     * updateSelection: the selection (a packed TextRange) a drag to position gives. A position maps
     * to a text offset only through a layout result; without one the answer is TextRange.Zero, as
     * in the library (this stand-in lays out no text).
     */
    public static long a(w0_2 manager, L0.A_2 value, long position, boolean isStartOfSelection,
            boolean isStartHandle, t_2 adjustment, boolean isTouchBasedSelection) {
        if (manager.d == null || manager.d.d() == null) {
            return 0L;
        }
        return value.b;
    }
}
