// Stand-in for Compose foundation's GridCells under this short name; the Kotlin stand-in's
// GridCells is its supertype.
package x;

public abstract class x_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
