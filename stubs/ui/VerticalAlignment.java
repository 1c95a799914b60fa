// Stand-in for Compose UI's Alignment.Vertical under a renamed package; Y.h_2 is it.
package ui;

public interface VerticalAlignment {
}
