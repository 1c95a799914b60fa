// Stand-in for Compose animation's ExitTransition under a renamed package: a plain value.
package app.compose.animation;

public final class ExitTransition implements n.y_2 {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }
}
