package app.ui.detail;

import app.score.ui2.ButtonComposables;
import app.score.ui2.ScoreComposables;

/** The fixed composable parts of the garleza score detail card: the first commit's lambdas. */
public final class ScoreDetailSingletons {
    private ScoreDetailSingletons() {
    }

    /** The header's close icon (content of an IconButton), the create-score card's close icon. */
    public static final U.a_2 closeIcon = ButtonComposables.closeIcon;

    /**
     * The bottom button's label (content of a Button, in its row scope): the delete label, since
     * the button asks to delete the score.
     */
    public static final U.a_2 closeLabel = ScoreComposables.deleteScoreButton;

    /** The fade at the title's start (theme colour to transparent), shown while the title can scroll back. */
    public static final U.a_2 startFade = ScoreComposables.startFade;

    /** The fade at the title's end (transparent to theme colour), shown while the title can scroll on. */
    public static final U.a_2 endFade = ScoreComposables.endFade;
}
