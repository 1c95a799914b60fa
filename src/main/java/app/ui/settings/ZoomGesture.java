package app.ui.settings;

import app.compose.geometry.OffsetValue;
import app.compose.runtime.FloatState;
import app.compose.runtime.StateHolder;
import app.runtime.functions.BiCallback;
import app.runtime.functions.Callback;

/**
 * The zoomable image's transform gestures (pointerInput's handler). Each transform multiplies the
 * zoom (never below 1) and moves the offset by the pan, kept within the part of the zoomed image
 * that overhangs the box (maxWidth by maxHeight); onGesture hears of each one. No pointer events
 * reach the handler in this build's composition, so transforms arrive through transform().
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
        return kotlin.Unit.INSTANCE;
    }

    public void transform(float panX, float panY, float zoomChange) {
        float scale = Math.max(1.0F, zoom.floatValue() * zoomChange);
        zoom.h(scale);
        float boundX = maxWidth * (scale - 1) / 2;
        float boundY = maxHeight * (scale - 1) / 2;
        long packed = ((OffsetValue) offset.getValue()).packed;
        float x = Math.max(-boundX, Math.min(boundX, OffsetValue.xOf(packed) + panX));
        float y = Math.max(-boundY, Math.min(boundY, OffsetValue.yOf(packed) + panY));
        offset.setValue(new OffsetValue(x, y));
        onGesture.invoke();
    }
}
