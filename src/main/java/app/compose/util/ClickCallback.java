package app.compose.util;

import kotlin.jvm.functions.Function0;

/**
 * A click that runs first and then second (kind 3: a dialog's confirm, then its dismiss).
 */
public final class ClickCallback implements B3.a_2 {
    public final Function0 first;
    public final int kind;
    public final Function0 second;

    public ClickCallback(Function0 first, int kind, Function0 second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object a() {
        first.invoke();
        second.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
