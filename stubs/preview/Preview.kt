// Stand-in for the image previewer library (renamed package preview): its state, the ready
// status, the preview model and layer, and its gesture detector (no pointer events come here).
package preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation
import platform.Ui

/** The previewer's state: status becomes a PreviewReady when there is something to show. */
class PreviewState {
    val status: MutableState<Any?> = mutableStateOf(null)
}

/** The status of a preview that is ready, with what it shows. */
class PreviewReady(val data: Any?)

/** What a preview layer shows. */
class PreviewModel(val image: Any?)

/** The key of the previewer's gesture input. */
object PreviewGestureKey

/** The preview on top of the content: its image; confirming hands the image on, and it can be dismissed. */
@Composable
fun PreviewLayer(model: PreviewModel, onDismissRequest: () -> Unit, modifier: Modifier, onConfirm: (Any?) -> Unit) {
    val node = Ui.image(currentComposer, "PreviewLayer", model.image, null, modifier)
    node.onClick = { onConfirm(model.image) }
    node.onDismiss = onDismissRequest
}

/** Waits for the previewer's gestures; no pointer events are delivered here, so it waits until cancelled. */
suspend fun PointerInputScope.detectPreviewGestures(state: PreviewState) {
    awaitCancellation()
}
