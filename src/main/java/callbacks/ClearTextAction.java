package callbacks;

import functions.Callback;

/**
 * A text field's clear button (kind 16): sets the field's value to "".
 */
public final class ClearTextAction implements Callback {
    private final int kind;
    private final kotlin.jvm.functions.Function1 onValueChange;

    public ClearTextAction(int kind, kotlin.jvm.functions.Function1 onValueChange) {
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke() {
        onValueChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
