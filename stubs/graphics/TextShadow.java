// Stand-in for Compose UI's Shadow under a renamed package; f0.M_2 (the short name) is it.
package graphics;

public class TextShadow extends f0.M_2 {
    public TextShadow(float blurRadius, int defaults, long color) {
        super(blurRadius, defaults, color);
    }
}
