// Stand-in for Compose foundation's interactions: a source is a flow of the press interactions
// that a pressable control emits.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

class MutableInteractionSource : InteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
}

interface PressInteraction : Interaction {
    class Press : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}
