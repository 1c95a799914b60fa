// Stand-in for the Compose runtime's composable lambda under a renamed package; U.a_2 is it.
package runtime;

public interface ComposeContent extends functions.Function2 {
}
