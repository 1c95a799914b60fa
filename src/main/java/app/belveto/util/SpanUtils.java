package app.belveto.util;

import app.score.ui.ScoreSettingsContent;

/**
 * Composables of the settings page.
 */
public final class SpanUtils {
    private SpanUtils() {
    }

    /**
     * A settings group: a card whose column (with the given modifier) shows the title in colour
     * and below it the group's items (content, in a column scope).
     */
    public static void settingsCard(Y.q_2 modifier, String title, U.a_2 content, M.p_2 composer, int changed) {
        composer.V(-1401851543);
        J.n1_2.c(Y.n_2.b, null, null, null, null,
                U.f_2.b(-1285309186, new ScoreSettingsContent(modifier, content, title), composer), composer, 196608, 31);
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.score.ui.LabeledContent(modifier, title, content, changed);
        }
    }

    /** Preview of the colour-overlay card style: a card tinted in a difficulty colour. */
    public static void colorOverlayPreview(Y.q_2 modifier, M.p_2 composer, int changed) {
        stylePreview(modifier, belveto.data.BelvetoDifficulty.MASTER.color, composer);
    }

    /** Preview of the text-shadow card style: a plain card whose texts carry a shadow. */
    public static void textShadowPreview(Y.q_2 modifier, M.p_2 composer, int changed) {
        stylePreview(modifier, f0.s.d, composer);
    }

    private static void stylePreview(Y.q_2 modifier, long color, M.p_2 composer) {
        J.J1_2 shapes = (J.J1_2) composer.k(J.K1_2.a);
        u.c_2.b(composer, androidx.compose.foundation.a_2.b(k4.b_2.n(modifier, shapes.b), color, null));
    }

    /**
     * One garleza score as a card (a click calls onClick): the jacket with title, score, rating and
     * the score's progress towards 1010000. Large cards are square, the others twice as wide as high.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void GarlezaScoreCard(ui.ModifierChain modifier, core.config.ScoreDisplayType displayType,
            core.config.ScoreStyleType styleType, entity.ArticleItem item, kotlin.jvm.functions.Function0 onClick,
            runtime.Composer composer, int changed) {
        float ratio = displayType == core.config.ScoreDisplayType.Large ? 1f : 2f;
        androidx.compose.material3.MaterialKt.Card(onClick, androidx.compose.foundation.layout.LayoutKt.aspectRatio(modifier, ratio),
                (kotlin.jvm.functions.Function3) new app.score.ui2.JacketRatingCard(item.songId, styleType,
                        item.difficulty.color, item.title, item.score / 1010000f, item, item.rating),
                (M.p_2) composer, 0, 0);
    }

    /** The order of the garleza score list: the ScoreComparator order chosen in its 排序 dialog. */
    @SuppressWarnings("unchecked")
    public static java.util.Comparator<Object> defaultComparator() {
        return new app.score.ui2.ScoreComparator(app.ui.settings.AppState.articleOrder.g());
    }

    /** Kotlin's throwIndexOverflow: a list index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
