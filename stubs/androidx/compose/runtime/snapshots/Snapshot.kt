// Stand-in for the Compose runtime's Snapshot: state reads are not tracked here (a write
// recomposes the whole screen), so reading without observation is running the block.
package androidx.compose.runtime.snapshots

object Snapshot {
    inline fun <T> withoutReadObservation(block: () -> T): T = block()
}
