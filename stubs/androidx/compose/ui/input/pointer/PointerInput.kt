// Stand-in for Compose UI's pointerInput: the modifier keeps its key and gesture block; no pointer
// events are delivered here.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.element

/** The scope a gesture block runs in. */
interface PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    element("pointerInput", key1, block)
