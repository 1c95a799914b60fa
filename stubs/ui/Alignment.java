// Stand-in for Compose UI's Alignment under a renamed package; Y.i_2 (the short name) is it.
package ui;

public interface Alignment {
}
