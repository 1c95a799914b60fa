// Stand-in for Compose UI's FontWeight under a renamed package; K0.k_2 is it.
package fonts;

public interface FontStyle {
    /** FontWeight.SemiBold, the weight of small card labels. */
    FontStyle labelWeight = K0.k_2.g;
    /** FontWeight.Bold, the weight of a jacket card's title. */
    FontStyle titleWeight = K0.k_2.j;
}
