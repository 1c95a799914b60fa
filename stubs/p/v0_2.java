// Stand-in for Compose foundation's ScrollState under this short name: app.compose.scroll.
// ScrollPosition with its members under the short names (c() canScrollBackward, a()
// canScrollForward) and i, the Saver that keeps the position.
package p;

public class v0_2 extends app.compose.scroll.ScrollPosition {
    public static final D.w_2 i = new D.w_2((scope, state) -> ((v0_2) state).value, value -> new v0_2((Integer) value));

    public v0_2(int initial) {
        super(initial);
    }

    public boolean c() {
        return canScrollBackward();
    }

    public boolean a() {
        return canScrollForward();
    }
}
