// Stand-in for Material3's LocalTypography under a renamed package; J.g2_2.a is it.
package material;

public final class ThemeKey {
    public static final runtime.LocalKey key = J.g2_2.a;

    private ThemeKey() {
    }
}
