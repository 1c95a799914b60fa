// Stand-in for Compose animation's AnimatedVisibilityScope under this short name.
package n;

public interface i_2 {
}
