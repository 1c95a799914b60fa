// Stand-in for Compose UI's LayoutDirection under this short name: the same enum.
package R0

typealias k_2 = androidx.compose.ui.unit.LayoutDirection
