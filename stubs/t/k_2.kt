// Stand-in for Compose foundation's MutableInteractionSource under this short name: the Kotlin
// stand-in's.
package t

typealias k_2 = androidx.compose.foundation.interaction.MutableInteractionSource
