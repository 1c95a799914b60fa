// Stand-in for Compose foundation's RowScope under this short name; the Kotlin RowScope is its
// supertype.
package u;

public interface U_2 extends androidx.compose.foundation.layout.RowScope {

    /** weight(modifier, weight) with fill left true */
    static Y.q_2 a(U_2 scope, Y.q_2 modifier, float weight) {
        return V_2.a.b(modifier, weight, true);
    }
}
