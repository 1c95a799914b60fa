// Stand-in for Compose UI's TextStyle under this short name: a is its span style.
package F0;

public class K_2 {
    public final C_2 a;

    public K_2(C_2 spanStyle) {
        this.a = spanStyle;
    }
}
