package app.score.callbacks;

/** Clicks that hand on to a callback, chosen by kind: 3 is the add-score card's cancel, which closes it. */
public final class InvokeAction implements B3.a_2 {
    public final kotlin.jvm.functions.Function0<?> callback;
    public final int kind;

    public InvokeAction(kotlin.jvm.functions.Function0<?> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("no InvokeAction of kind " + kind);
        }
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
