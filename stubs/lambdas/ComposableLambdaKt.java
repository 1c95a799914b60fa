// Stand-in for the Compose runtime's rememberComposableLambda under a renamed package; U.a_2.remember
// is it.
package lambdas;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return U.a_2.remember(key, block, composer);
    }
}
