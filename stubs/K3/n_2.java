// Stand-in for a kotlin.text class under this short name; the holder only keeps it.
package K3;

public class n_2 {
}
