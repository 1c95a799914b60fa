package app.menu;

import androidx.compose.runtime.MutableState;

/**
 * Click actions over one Boolean state, chosen by kind. 3 and 4 flip it (a token field's hidden
 * text); 5, 6 (the sync-difficulty dialogs of the settings), 17 (the song picker) and 18 (the
 * difficulty menu of the create-score card) raise it; 19 lowers it (that menu is dismissed), as
 * do 9 (cancel of the delete-score confirm dialog) and 16 (dismiss of the belveto song picker).
 */
public final class MenuCallback implements B3.a_2 {
    public final MutableState state;
    public final int kind;

    public MenuCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3, 4 -> state.setValue(!(Boolean) state.getValue());
            case 5, 6, 17, 18 -> state.setValue(Boolean.TRUE);
            case 9, 16, 19 -> state.setValue(Boolean.FALSE);
            default -> throw new IllegalStateException("unknown action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
