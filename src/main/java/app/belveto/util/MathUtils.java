package app.belveto.util;

import android.database.Cursor;

/** Static helpers of the app. */
public final class MathUtils {
    private MathUtils() {
    }

    /** Whether the active network can reach the internet. */
    public static boolean isNetworkAvailable(android.content.Context context) {
        android.net.ConnectivityManager manager =
                (android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        android.net.Network network = manager == null ? null : manager.getActiveNetwork();
        android.net.NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Index of the named column; throws IllegalArgumentException if the cursor has none. */
    public static int columnIndex(Cursor cursor, String name) {
        return g.D(cursor, name);
    }

    /** Lowest achievement (percent) of each belveto rank step, highest first, and its factor. */
    private static final double[][] RATING_FACTORS = {{100.5, 22.4}, {100, 21.6}, {99.5, 21.1}, {99, 20.8},
            {98, 20.3}, {97, 20.0}, {94, 16.8}, {90, 15.2}, {80, 13.6}, {75, 12.0}, {70, 11.2}, {60, 9.6},
            {50, 8.0}, {40, 6.4}, {30, 4.8}, {20, 3.2}, {10, 1.6}};

    /** Belveto rating of a chart: constant x achievement (at most 100.5) x the rank's factor / 100, rounded down. */
    public static int calculateRating(String achievement, float constant) {
        java.math.BigDecimal rate = new java.math.BigDecimal(achievement.trim()).min(new java.math.BigDecimal("100.5"));
        for (double[] step : RATING_FACTORS) {
            if (rate.doubleValue() >= step[0]) {
                return rate.multiply(new java.math.BigDecimal(Float.toString(constant)))
                        .multiply(java.math.BigDecimal.valueOf(step[1])).movePointLeft(2).intValue();
            }
        }
        return 0;
    }

    /** Garleza rating of a chart of the given level (constant) for a score, to two decimals (rounded down). */
    public static float garlezaRating(float level, int score) {
        double c = new java.math.BigDecimal(Float.toString(level)).doubleValue();
        double rating;
        if (score >= 1009000) {
            rating = c + 2.15;
        } else if (score >= 1007500) {
            rating = c + 2.0 + (score - 1007500) / 10000.0;
        } else if (score >= 1005000) {
            rating = c + 1.5 + (score - 1005000) / 5000.0;
        } else if (score >= 1000000) {
            rating = c + 1.0 + (score - 1000000) / 10000.0;
        } else if (score >= 975000) {
            rating = c + (score - 975000) / 25000.0;
        } else if (score >= 925000) {
            rating = c - 3.0 + (score - 925000) * 3.0 / 50000.0;
        } else if (score >= 900000) {
            rating = c - 5.0 + (score - 900000) * 2.0 / 25000.0;
        } else if (score >= 800000) {
            rating = (c - 5.0) / 2.0 * (1 + (score - 800000) / 100000.0);
        } else if (score >= 500000) {
            rating = (c - 5.0) / 2.0 * (score - 500000) / 300000.0;
        } else {
            rating = 0;
        }
        return (float) (Math.floor(Math.max(0, rating) * 100 + 1e-6) / 100);
    }

    /**
     * The order of the belveto score list chosen in its 排序 dialog, the twin of ScoreComparator's:
     * 2 by rank, any other by achievement, best first.
     */
    public static java.util.Comparator<Object> songComparator() {
        java.util.Comparator<Object> order = app.ui.settings.AppState.channelOrder.g() == 2
                ? java.util.Comparator.comparing(score -> ((entity.ChannelItem) score).rankType)
                : java.util.Comparator.comparingDouble(score -> ((entity.ChannelItem) score).achievement);
        return order.reversed();
    }

    /** A belveto chart's level on a badge in the colour of the difficulty of that index. */
    public static void ratingLabel(float level, int style, int difficultyIndex, M.p_2 composer, Y.q_2 modifier) {
        app.ui.common.CommonWidgets.levelBadge(level, style, belveto.data.BelvetoDifficulty.values()[difficultyIndex].color, composer, modifier);
    }

    /** The song card's progress indicator: how far progress (0 to 1) has come. */
    public static void ProgressIndicator(float progress, Y.q_2 modifier, M.p_2 composer, int changed) {
        platform.Ui.leaf(composer, "ProgressIndicator", modifier).value = progress;
    }

    /** A dialog that shows a running progress indicator until it is dismissed (onDismissRequest). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showLoading(B3.a_2 onDismissRequest, M.p_2 composer, int changed) {
        androidx.compose.material3.MaterialKt.BasicAlertDialog((kotlin.jvm.functions.Function0) onDismissRequest, Y.n_2.b,
                (kotlin.jvm.functions.Function2) (dialogComposer, dialogChanged) -> {
                    platform.Ui.leaf(dialogComposer, "ProgressIndicator", null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /**
     * The detail dialog of a belveto score: the score detail card (ScoreDetailCard), closed by
     * onDismissRequest. Its delete button opens a confirm dialog; confirming deletes the score
     * from the database (ScoreViewModel) and closes the detail dialog.
     */
    public static void BelvetoScoreDetailDialog(entity.ChannelItem score, kotlin.jvm.functions.Function0 onDismissRequest, M.p_2 composer, int changed) {
        composer.V(-1303372297);
        B3.a_2 onClose = onDismissRequest::invoke;
        // The confirm flag starts false and is created only on the first composition.
        composer.U(-1303369303);
        Object remembered = composer.K();
        if (remembered == M.l_2.a) {
            remembered = M.d_2.K(Boolean.FALSE, M.V_2.i);
            composer.d0(remembered);
        }
        M.b0_2 showConfirm = (M.b0_2) remembered;
        composer.p(false);
        if ((Boolean) showConfirm.getValue()) {
            app.belveto.ui.dialog.DialogsKt.ConfirmDialog("你确定要删除该成绩吗？", () -> {
                state.ScoreViewModel.deleteScore(score);
                onDismissRequest.invoke();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                showConfirm.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 6);
        }
        // The card shows the DX score over its maximum (three per note) with the DX star rank.
        int notes = chartNoteCount(score);
        int dxScore = score.dxScore;
        int max = notes * 3;
        int stars = max <= 0 ? 0 : dxScore * 100 >= max * 97 ? 5 : dxScore * 100 >= max * 95 ? 4
                : dxScore * 100 >= max * 93 ? 3 : dxScore * 100 >= max * 90 ? 2 : dxScore * 100 >= max * 85 ? 1 : 0;
        // The card looks the chart up by title (its "songId" string).
        J.a_2.a(onDismissRequest, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                350), 16, 0.0F, 2), null, U.f_2.b(1380549491, new app.score.ScoreDetailCard(onClose, score.title, score, dxScore, notes, stars, showConfirm),
                composer), composer, 3120);
        M.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.score.ui.ContentDispatcher(changed, 4, score, onDismissRequest);
        }
    }

    /** The note count of the score's chart in the belveto song list (by title, chart type and difficulty), or 0. */
    private static int chartNoteCount(entity.ChannelItem score) {
        for (Object item : belveto.data.SongDataLoader.songs) {
            belveto.data.SongInfo song = (belveto.data.SongInfo) item;
            if (!song.title.equals(score.title) || song.difficulties == null) {
                continue;
            }
            java.util.List<?> charts = score.type == belveto.data.SongCategory.DX ? song.difficulties.dx : song.difficulties.standard;
            for (Object chartItem : charts == null ? java.util.List.of() : charts) {
                belveto.data.SongDiffculty chart = (belveto.data.SongDiffculty) chartItem;
                if (chart.difficulty == score.diff.index && chart.notes != null) {
                    return chart.notes.total;
                }
            }
        }
        return 0;
    }

    /** The same progress indicator, as the garleza jacket card calls it. */
    public static void progress(float progress, ui.ModifierChain modifier, runtime.Composer composer, int changed) {
        ProgressIndicator(progress, (Y.q_2) modifier, (M.p_2) composer, changed);
    }
}
