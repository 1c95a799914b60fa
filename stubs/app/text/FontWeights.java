// Stand-in for Compose UI's FontWeight companion under a renamed package; K0.k_2 holds the values.
package app.text;

public final class FontWeights {
    public static final K0.k_2 medium = K0.k_2.e;
    public static final K0.k_2 bold = K0.k_2.j;

    private FontWeights() {
    }
}
