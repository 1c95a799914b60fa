package app.menu;

import androidx.compose.runtime.MutableState;
import app.ui.settings.AppState;

/**
 * Click actions over one state (a Boolean one but for 15 and 26), chosen by kind. 3 and 4 flip it
 * (a token field's hidden text); 5, 6 (the sync-difficulty dialogs of the settings), 17 (the song
 * picker) and 18 (the difficulty menu of the create-score card) raise it; 19 lowers it (that menu is
 * dismissed), as do 9 (cancel of the delete-score confirm dialog) and 16 (dismiss of the belveto
 * song picker). The same lambda also goes by SettingsActions and ScoreLambda.
 */
public class MenuCallback implements B3.a_2 {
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
            // also 7 (the "update song info and aliases" item shows the update card, which downloads
            // from the Lxns API), 13 and 24 (the 排序 icons of the garleza and the belveto score
            // list's search field show the order dialog), 14 and 25 (the delete-all buttons of those
            // lists show the confirm dialog)
            case 5, 6, 7, 13, 14, 17, 18, 24, 25 -> state.setValue(Boolean.TRUE);
            case 9, 16, 19 -> state.setValue(Boolean.FALSE);
            // The clear of a score list's search field, over its query: 15 empties the garleza
            // list's, 26 the belveto list's, and the list shows whole again.
            case 15 -> {
                state.setValue("");
                AppState.filterArticles(AppState.INSTANCE);
            }
            case 26 -> {
                state.setValue("");
                AppState.filterChannels(AppState.INSTANCE);
            }
            default -> throw new IllegalStateException("unknown action " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
