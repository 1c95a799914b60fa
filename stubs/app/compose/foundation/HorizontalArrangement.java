// Stand-in for Compose foundation's Arrangement.Horizontal under a renamed package; u.b_2 is it.
package app.compose.foundation;

public interface HorizontalArrangement {
}
