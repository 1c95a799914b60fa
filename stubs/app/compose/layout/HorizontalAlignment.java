// Stand-in for Compose UI's Alignment.Horizontal under a renamed package; Y.g is it.
package app.compose.layout;

public interface HorizontalAlignment {
}
