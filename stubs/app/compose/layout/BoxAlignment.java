// Stand-in for Compose UI's Alignment under a renamed package; Y.i_2 is it.
package app.compose.layout;

public interface BoxAlignment {
}
