package app.score.fetch;

import app.menu.FormComponents;

/**
 * Items of the score-capture settings group (kind 3): one item a game, each opening the dialog
 * that picks which of its difficulties are captured and synced (first: belveto, second:
 * garleza).
 */
public final class ScoreFetchSettingsContent implements B3.f_2 {
    public final M.b0_2 firstDialog;
    public final M.b0_2 secondDialog;
    public final int kind;

    public ScoreFetchSettingsContent(M.b0_2 firstDialog, M.b0_2 secondDialog, int kind) {
        this.firstDialog = firstDialog;
        this.secondDialog = secondDialog;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        Y.q_2 itemModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2
                .k(Y.n_2.b, 15, 5, 15, 5).h(androidx.compose.foundation.layout.c_2.a));
        FormComponents.clickableItem(itemModifier, "belveto 爬取难度", "选择抓取成绩时要爬取并同步的难度",
                () -> open(firstDialog), composer, 3510, 0);
        FormComponents.clickableItem(itemModifier, "garleza 爬取难度", "选择抓取成绩时要爬取并同步的难度",
                () -> open(secondDialog), composer, 3510, 0);
        return kotlin.Unit.INSTANCE;
    }

    private static Object open(M.b0_2 dialog) {
        dialog.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
