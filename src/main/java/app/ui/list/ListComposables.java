package app.ui.list;

import app.score.ui2.DialogComposables;

/** The labels of the belveto score list's add-score and delete-all buttons (as the garleza list's). */
public abstract class ListComposables {
    public static final U.a_2 firstButtonContent = DialogComposables.addScoreButton;
    public static final U.a_2 secondButtonContent = DialogComposables.deleteAllButton;
}
