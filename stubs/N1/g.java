// Stand-in for Coil's ImageRequest under this short name; app.image.request.LoadRequest is it.
package N1;

public interface g extends painting.Painter {
}
