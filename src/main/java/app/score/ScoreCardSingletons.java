package app.score;

import app.ui.detail.ScoreDetailSingletons;

/**
 * The fixed composable parts of the score cards. The belveto detail card's parts look as the
 * garleza card's do, so they are the same lambdas.
 */
public final class ScoreCardSingletons {
    private ScoreCardSingletons() {
    }

    /** The detail card header's close icon (content of an IconButton). */
    public static final U.a_2 closeIcon = ScoreDetailSingletons.closeIcon;

    /** The fade at the title's start, shown while the title can scroll back. */
    public static final U.a_2 scrollBackHint = ScoreDetailSingletons.startFade;

    /** The fade at the title's end, shown while the title can scroll on. */
    public static final U.a_2 scrollForwardHint = ScoreDetailSingletons.endFade;

    /** The detail card's bottom button label ("删除该成绩"): the delete it asks for. */
    public static final U.a_2 deleteButtonLabel = ScoreDetailSingletons.closeLabel;
}
