// Stand-in for Material3's Typography under a renamed package; J.f2_2 (the short name) extends it:
// scoreStyle is its titleLarge and ratingStyle its bodyMedium.
package material;

public abstract class ThemeValues {
    public F0.K_2 scoreStyle;
    public F0.K_2 ratingStyle;
}
