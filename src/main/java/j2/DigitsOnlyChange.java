package j2;

/**
 * Kind 1 is the text change of the optional DX score field of the belveto create-score card; it
 * keeps text made of digits only.
 */
public final class DigitsOnlyChange implements B3.c_2 {
    public final M.b0_2 state;
    public final int kind;

    public DigitsOnlyChange(M.b0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object value) {
        String text = (String) value;
        if (text.chars().allMatch(Character::isDigit)) {
            state.setValue(text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
