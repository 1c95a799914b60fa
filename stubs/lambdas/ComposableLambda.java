// Stand-in for the Compose runtime's composable lambda under a renamed package; U.a_2 is it.
package lambdas;

public interface ComposableLambda extends functions.Function2, functions.Function3 {
    /** The composable lambda of key around block, remembered in the composer's group. */
    static ComposableLambda create(int key, Object block, Object composer) {
        return U.a_2.remember(key, block, composer);
    }
}
