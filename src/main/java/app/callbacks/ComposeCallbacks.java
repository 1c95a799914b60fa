package app.callbacks;

import android.util.Log;

import app.runtime.functions.ValueCallback;

/**
 * Callbacks of the score cards, by kind. Kinds 8 (the belveto create-score card) and 9 are a jacket
 * image's onError: it logs the failed load (the error state's throwable) and lets the card show
 * without the image.
 */
public final class ComposeCallbacks implements ValueCallback {
    public final int kind;

    public ComposeCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        if (kind != 8 && kind != 9) {
            throw new IllegalStateException("no ComposeCallbacks action of kind " + kind);
        }
        Log.e("Image", "Error loading image", ((A1.h_2) error).b.c);
        return kotlin.Unit.INSTANCE;
    }
}
