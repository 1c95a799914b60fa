// Stand-in for Compose foundation's RoundedCornerShape(size) function under this short name.
package A;

public final class e_2 {
    private e_2() {
    }

    /** RoundedCornerShape(radius dp). */
    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
