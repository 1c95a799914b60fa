// Stand-in for Compose foundation's DefaultLazyKey under this short name: the Kotlin stand-in's.
package w

typealias f_2 = androidx.compose.foundation.lazy.layout.DefaultKey
