// Stand-in for Compose UI's Shadow under this short name: a plain value (colour and blur radius;
// the offset at its default).
package f0;

public class M_2 {
    public final long color;
    public final float blurRadius;

    public M_2(float blurRadius, int defaults, long color) {
        this.blurRadius = blurRadius;
        this.color = color;
    }
}
