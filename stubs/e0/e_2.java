// Stand-in for Compose UI's RoundRect under this short name: the packed corner radii (e0.a_2) of
// the top-left (e), top-right (f), bottom-right (g_2) and bottom-left (h) corners.
package e0;

public final class e_2 {
    public final long e;
    public final long f;
    public final long g_2;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f = topRight;
        this.g_2 = bottomRight;
        this.h = bottomLeft;
    }
}
