// Stand-in for Compose UI's pointerInput: the modifier keeps its key and gesture block and gives the
// block to its node, where a reader of the screen performs a gesture (platform.UiNode.transform);
// no other pointer events are delivered here.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

/** The scope a gesture block runs in. */
interface PointerInputScope

/** The scope of one transform gesture performed on a node: its pan and its zoom factor. */
class TransformInput(val panX: Float, val panY: Float, val zoom: Float) : PointerInputScope

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    this then platform.PointerInputElement(key1, block)
