package app.ui.option;

/**
 * The label of one option of a segmented choice row: the option's name. kind tells the rows apart
 * (1 and 2 garleza full combo, 3 full chain, 5 belveto full combo).
 */
public final class OptionLabel implements B3.e_2 {
    public final int kind;
    public final Object option;

    public OptionLabel(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object i(Object composer, Object changed) {
        J.Z1_2.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (M.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
