// Stand-in for Compose animation's EnterTransition under a renamed package: a plain value.
package app.compose.animation;

public final class EnterTransition implements n.x_2 {
    public final String name;

    public EnterTransition(String name) {
        this.name = name;
    }
}
