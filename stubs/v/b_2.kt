// Stand-in for Compose foundation's GridCells.Fixed under this short name: the Kotlin stand-in's.
package v

typealias b_2 = androidx.compose.foundation.lazy.grid.GridCells.Fixed
