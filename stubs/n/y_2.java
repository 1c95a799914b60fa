// Stand-in for Compose animation's ExitTransition under this short name;
// app.compose.animation.ExitTransition is it.
package n;

public interface y_2 {
}
