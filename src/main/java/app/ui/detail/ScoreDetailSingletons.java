package app.ui.detail;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The fixed composable parts of the garleza score detail card. */
public final class ScoreDetailSingletons {
    private ScoreDetailSingletons() {
    }

    /** The header's close icon (content of an IconButton). */
    public static final U.a_2 closeIcon = new U.a_2(-1453081212, (Function2<Object, Object, Object>) (composer, changed) -> {
        platform.Ui.image(composer, "Icon", null, "关闭", null);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * The bottom button's label (content of a Button, in its row scope): the delete label, since
     * the button asks to delete the score.
     */
    public static final U.a_2 closeLabel = new U.a_2(-1036917468, app.score.ui2.ScoreDialogLambdas.deleteScoreButton, false);

    /** The fade at the title's start, shown while the title can scroll back. */
    public static final U.a_2 startFade = new U.a_2(1797456226, fade("startFade"), false);

    /** The fade at the title's end, shown while the title can scroll on. */
    public static final U.a_2 endFade = new U.a_2(-1418569695, fade("endFade"), false);

    /** A narrow box with a gradient from the card's colour to transparent (a plain value here). */
    private static Function3<Object, Object, Object, Object> fade(String edge) {
        return (scope, composer, changed) -> {
            u.o_2.a(new platform.ModifierElement(edge), composer, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
