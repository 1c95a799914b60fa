package i2;

import belveto.data.FullComboType;

/**
 * The app's own lambda under the build's short name: kind 6 is the Full Combo row of the belveto
 * create-score card, one segment per full combo status; picking one stores it in the state.
 */
public final class b_2 implements B3.f_2 {
    public final M.b0_2 state;
    public final int kind;

    public b_2(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        FullComboType[] values = FullComboType.values();
        for (FullComboType value : values) {
            U.a_2 label = U.f_2.b(-917445120 + value.ordinal(), (B3.e_2) (c, flags) -> {
                J.Z1_2.b(value.name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (runtime.Composer) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, composer);
            B3.a_2 onClick = () -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            };
            J.H1_2.a((J.L1) scope, state.getValue() == value, onClick, J.z1_2.c(value.ordinal(), values.length, composer),
                    null, true, null, null, null, null, label, (runtime.Composer) composer, 0, 0, 504);
        }
        return kotlin.Unit.INSTANCE;
    }
}
