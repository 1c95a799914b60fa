package app.ui.settings;

import androidx.compose.foundation.gestures.GesturesKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.compose.geometry.OffsetValue;
import app.compose.runtime.FloatState;
import app.compose.runtime.StateHolder;
import app.runtime.functions.BiCallback;
import app.runtime.functions.Callback;

/**
 * The zoomable image's gesture input (pointerInput's block): hands on to detectTransformGestures.
 * Each transform multiplies the zoom and moves the offset by the pan, kept within the part of the
 * zoomed image that overhangs the box (maxWidth by maxHeight); a pinch that would make the image
 * smaller than it fits calls onGesture (the preview's close) and keeps the zoom at 1.
 */
public final class ZoomGesture implements BiCallback {
    public final float maxWidth;
    public final float maxHeight;
    public final FloatState zoom;
    public final StateHolder offset;
    public final Callback onGesture;

    public ZoomGesture(float maxWidth, float maxHeight, FloatState zoom, StateHolder offset, Callback onGesture,
            Object continuation) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.zoom = zoom;
        this.offset = offset;
        this.onGesture = onGesture;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return GesturesKt.detectTransformGestures((PointerInputScope) pointerScope, false, (centroid, pan, zoomChange, rotation) -> {
            transform(OffsetValue.xOf(pan.packed), OffsetValue.yOf(pan.packed), zoomChange);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    private void transform(float panX, float panY, float zoomChange) {
        float wanted = zoom.floatValue() * zoomChange;
        if (wanted < 1) {
            onGesture.invoke();
        }
        float scale = Math.max(1.0F, wanted);
        zoom.h(scale);
        float boundX = maxWidth * (scale - 1) / 2;
        float boundY = maxHeight * (scale - 1) / 2;
        long packed = ((OffsetValue) offset.getValue()).packed;
        float x = Math.max(-boundX, Math.min(boundX, OffsetValue.xOf(packed) + panX));
        float y = Math.max(-boundY, Math.min(boundY, OffsetValue.yOf(packed) + panY));
        offset.setValue(new OffsetValue(x, y));
    }
}
