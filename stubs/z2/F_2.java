// Stand-in for a ktor client plugin configuration under this short name.
// Kept: the callers read no member of it.
package z2;

public class F_2 {
}
