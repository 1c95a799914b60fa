// Stand-in for Compose animation's EnterTransition under this short name;
// app.compose.animation.EnterTransition is it.
package n;

public interface x_2 {
}
