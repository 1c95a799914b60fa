// Stand-in for Compose foundation's PaddingValues under this short name: a plain value of its four
// sides.
package u;

public class N_2 implements M_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public N_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateStartPadding (the sides are relative, so for either layout direction) */
    @Override
    public float start() {
        return a;
    }

    /** calculateEndPadding */
    @Override
    public float end() {
        return c;
    }

    /** calculateTopPadding */
    public float top() {
        return b;
    }

    /** The top side as a Dp (Kotlin reads it as top). */
    public androidx.compose.ui.unit.Dp getTop() {
        return new androidx.compose.ui.unit.Dp(b);
    }

    /** calculateBottomPadding */
    public float bottom() {
        return d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).a == a && ((N_2) other).b == b && ((N_2) other).c == c
                && ((N_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }

    @Override
    public String toString() {
        return "PaddingValues(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
