// Stand-in for Compose foundation's Arrangement.spacedBy (SpacedAligned) under this short name:
// a plain value of its spacing.
package u;

public class g implements e_2, f_2 {
    public final float space;

    public g(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
