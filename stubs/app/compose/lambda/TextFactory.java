// Stand-in for the Compose runtime's rememberComposableLambda under a renamed package; U.a_2 is it.
package app.compose.lambda;

public final class TextFactory {
    private TextFactory() {
    }

    public static LambdaBlock lambda(int key, Object block, Object composer) {
        return U.a_2.remember(key, block, composer);
    }
}
