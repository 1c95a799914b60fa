// Stand-in for Material3's SwitchDefaults under this short name: a is IconSize (16 dp).
package J;

public final class S1_2 {
    public static final float a = 16f;

    private S1_2() {
    }
}
