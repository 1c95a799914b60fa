package app.ui.common;

import android.util.Log;

import app.runtime.functions.ValueCallback;

/**
 * Callbacks of the common screens, by kind. Kind 29 is a jacket image's onError: it logs the
 * failed load and lets the card show without the image.
 */
public final class CommonCallbacks implements ValueCallback {
    public final int kind;

    public CommonCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (kind != 29) {
            throw new IllegalStateException("no CommonCallbacks action of kind " + kind);
        }
        Log.e("Image", "Error loading image: " + error);
        return kotlin.Unit.INSTANCE;
    }
}
