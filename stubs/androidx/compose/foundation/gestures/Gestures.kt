// Stand-in for Compose foundation's gesture types and detectors: scroll orientation, fling behavior,
// and detectTransformGestures, which hands on the transform performed on the node (TransformInput).
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.TransformInput
import app.compose.geometry.OffsetValue

enum class Orientation { Vertical, Horizontal }

interface FlingBehavior

/** Calls onGesture with the pan and zoom of the gesture performed (centroid at the origin, no rotation). */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: OffsetValue, pan: OffsetValue, zoom: Float, rotation: Float) -> Unit,
) {
    if (this is TransformInput) {
        onGesture(OffsetValue(0f, 0f), OffsetValue(panX, panY), zoom, 0f)
    }
}
