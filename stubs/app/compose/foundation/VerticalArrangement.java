// Stand-in for Compose foundation's Arrangement.Vertical under a renamed package; u.d_2 is it.
package app.compose.foundation;

public interface VerticalArrangement {
}
