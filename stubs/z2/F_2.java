// Stand-in for a ktor client plugin configuration under this short name.
package z2;

public class F_2 {
}
