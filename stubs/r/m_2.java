// Stand-in for Compose foundation's DefaultFlingBehavior under this short name: a plain value of
// its decay spec; nothing flings here.
package r;

public final class m_2 implements androidx.compose.foundation.gestures.FlingBehavior {
    public final o.x_2 a;

    public m_2(o.x_2 flingDecay) {
        this.a = flingDecay;
    }
}
