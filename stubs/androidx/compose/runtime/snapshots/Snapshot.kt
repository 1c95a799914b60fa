// Stand-in for the Compose runtime's Snapshot: reading without observation runs the block with no
// scope subscribed to the states it reads.
package androidx.compose.runtime.snapshots

object Snapshot {
    fun <T> withoutReadObservation(block: () -> T): T = runtime.Composer.withoutReads { block() }
}
