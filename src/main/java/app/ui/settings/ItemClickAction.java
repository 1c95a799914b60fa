package app.ui.settings;

import app.runtime.functions.Callback;
import app.runtime.functions.ValueCallback;

import java.util.List;

/** Click on row index of a single-choice list: hands the row's value to onPick, then closes the list. */
public final class ItemClickAction implements Callback {
    public final ValueCallback onPick;
    public final List values;
    public final int index;
    public final Callback onDismiss;

    public ItemClickAction(ValueCallback onPick, List values, int index, Callback onDismiss) {
        this.onPick = onPick;
        this.values = values;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        onPick.invoke(values.get(index));
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
