// Stand-in for Compose foundation's PaddingValues under this short name (the type); u.N_2 is the
// one implementation.
package u;

public interface M_2 extends app.compose.foundation.PaddingSet {
}
