// Stand-in for the image loader's request, as the painter a card draws, under a renamed package;
// N1.g (the short name) extends it.
package painting;

public interface Painter {
}
