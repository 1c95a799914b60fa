package app.score.labels;

import garleza.data.ClearType2;
import garleza.data.FullChainType;

/**
 * Parts of the garleza add-score card that show a state, chosen by kind: 1 is the clear button's
 * label (the chosen clear type, or a prompt); 2 and 3 are the segments of the Full Combo and Full
 * Chain rows, one per value, the chosen one selected and a click choosing it.
 */
public final class StateLabel implements B3.f_2 {
    public final M.b0_2 state;
    public final int kind;

    public StateLabel(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        M.p_2 c = (M.p_2) composer;
        switch (kind) {
            case 1: {
                Object chosen = state.getValue();
                J.Z1_2.b(chosen == null ? "请选择" : chosen.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, c, 0, 0, 131070);
                break;
            }
            case 2:
                segments((J.L1) scope, ClearType2.values(), c);
                break;
            case 3:
                segments((J.L1) scope, FullChainType.values(), c);
                break;
            default:
                throw new IllegalStateException("no StateLabel of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void segments(J.L1 row, Enum<?>[] options, M.p_2 composer) {
        for (Enum<?> option : options) {
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                state.setValue(option);
                return kotlin.Unit.INSTANCE;
            };
            U.a_2 label = new U.a_2(option.ordinal(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (labelComposer, labelChanged) -> {
                J.Z1_2.b(option.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (runtime.Composer) labelComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
            J.H1_2.a(row, state.getValue() == option, choose, J.z1_2.c(option.ordinal(), options.length, composer), Y.n_2.b,
                    true, null, null, null, null, label, composer, 0, 0, 0);
        }
    }
}
