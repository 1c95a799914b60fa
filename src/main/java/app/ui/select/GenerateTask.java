package app.ui.select;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import app.belveto.util.UiHelpers;
import app.core.AppDispatchers;
import app.util.Toaster;

import core.config.AppConfig;
import core.config.ImageConfig;

import data.DataSource;

import draw.OverflowMode;
import draw.TextAlignment;

import entity.ArticleItem;
import entity.ChannelItem;

import garleza.data.ClearType;

import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.R;
import io.github.cyvadex.maiproberplus.core.prober.DivingFishProberUtil;
import io.github.cyvadex.maiproberplus.core.prober.LxnsProberUtil;

import java.io.File;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import model.Game;

import screen.ScreenState;

import style.TextStroke;

/**
 * The generate buttons' task (ActionLauncher): the best-scores image of the game chosen on the
 * page, from the chosen data source, with the image settings of the config it was given: for
 * BelvetoDX the best 50, for garleza the best 30, by rating. A data source yields the game's
 * scores (belvetoScores, garlezaScores); drawing them is separate (generate, draw). The image goes
 * to the callback; with no scores the app says so and draws nothing. Generating is enabled again
 * when done.
 */
public class GenerateTask extends t3.i_2 implements B3.e_2 {
    private static final int COLUMNS = 5;
    private static final int CELL_WIDTH = 400;
    private static final int CELL_HEIGHT = 150;
    private static final int GAP = 16;
    private static final int HEADER = 160;
    private static final int BADGE_HEIGHT = 30;
    private static final int TEXT_COLOR = Color.WHITE;

    public final ScreenState source;
    public final B3.c_2 callback;

    public GenerateTask(ScreenState screenState, B3.c_2 callback, r3.d_2 completion) {
        super(2, completion);
        this.source = screenState;
        this.callback = callback;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((GenerateTask) k(scope, (r3.d_2) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public r3.d_2 k(Object value, r3.d_2 completion) {
        return new GenerateTask(source, callback, completion);
    }

    @Override
    public Object o(Object result) {
        n3.a_2.f(result);
        try {
            AppConfig config = source instanceof AppConfig given ? given : Application.instance.getConfigManager().config;
            Game game = AppDispatchers.getGame();
            DataSource dataSource = AppDispatchers.getSource();
            List<?> scores = game == Game.BelvetoDX ? belvetoScores(dataSource, config) : garlezaScores(dataSource, config);
            Bitmap image = generate(game, scores, config.imageConfig);
            if (image == null) {
                Toaster.show("没有成绩, 无法生成图片");
            } else if (callback != null) {
                callback.invoke(image);
            }
        } catch (RuntimeException failure) {
            Toaster.show("生成失败: " + failure.getMessage());
        } finally {
            ToggleViewModel.setGenerateEnabled(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The belveto scores that the data source holds, in any order. */
    @SuppressWarnings("unchecked")
    public static List<ChannelItem> belvetoScores(DataSource dataSource, AppConfig config) {
        if (dataSource == DataSource.LOCAL) {
            return (List<ChannelItem>) N3.B_2.D((scope, continuation) ->
                    Application.instance.getDatabase().getBelvetoScoreDao().getAllBelvetoScores((kotlin.coroutines.Continuation) continuation));
        }
        return dataSource == DataSource.LXNS ? LxnsProberUtil.getBelvetoScores(config) : DivingFishProberUtil.getBelvetoScores(config);
    }

    /**
     * The garleza scores that the data source holds, in any order (the page offers LOCAL for
     * belveto only): the probers' bests, without their recent plays.
     */
    @SuppressWarnings("unchecked")
    public static List<ArticleItem> garlezaScores(DataSource dataSource, AppConfig config) {
        if (dataSource == DataSource.LOCAL) {
            return (List<ArticleItem>) N3.B_2.D((scope, continuation) ->
                    Application.instance.getDatabase().getGarlezaScoreDao().getAllGarlezaScores((kotlin.coroutines.Continuation) continuation));
        }
        List<ArticleItem> scores = dataSource == DataSource.LXNS ? LxnsProberUtil.getGarlezaBests(config)
                : DivingFishProberUtil.getGarlezaScores(config);
        return scores.stream().filter(score -> !score.recent).toList();
    }

    /**
     * The image of the game's best scores (ChannelItem for BelvetoDX, ArticleItem for garleza), of
     * the size the options give (0 keeps the drawing's own size); null when there are none.
     */
    public static Bitmap generate(Game game, List<?> scores, ImageConfig options) {
        if (scores.isEmpty()) {
            return null;
        }
        int rows = (Math.min(scores.size(), game == Game.BelvetoDX ? 50 : 30) + COLUMNS - 1) / COLUMNS;
        int width = GAP + COLUMNS * (CELL_WIDTH + GAP);
        int height = HEADER + rows * (CELL_HEIGHT + GAP);
        boolean sized = options.width > 0 && options.height > 0;
        Bitmap image = Bitmap.createBitmap(sized ? options.width : width, sized ? options.height : height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        if (sized) {
            canvas.scale((float) options.width / width, (float) options.height / height);
        }
        drawBackground(canvas, options.background, width, height);
        draw(canvas, game, scores, options);
        return image;
    }

    /**
     * Draws the best scores on canvas: the options' title and the total rating at the top, then one
     * cell a score, best first, five a row.
     */
    @SuppressWarnings("unchecked")
    public static void draw(Canvas canvas, Game game, List<?> scores, ImageConfig options) {
        String total;
        List<?> best;
        if (game == Game.BelvetoDX) {
            List<ChannelItem> top = ((List<ChannelItem>) scores).stream()
                    .sorted(Comparator.comparingInt((ChannelItem score) -> score.rating).reversed()).limit(50).toList();
            total = String.valueOf(top.stream().mapToInt(score -> score.rating).sum());
            best = top;
        } else {
            List<ArticleItem> top = ((List<ArticleItem>) scores).stream()
                    .sorted(Comparator.comparingDouble((ArticleItem score) -> score.rating).reversed()).limit(30).toList();
            total = String.format(Locale.ROOT, "%.2f", top.stream().mapToDouble(score -> score.rating).sum());
            best = top;
        }
        text(canvas, options.title, 64, GAP, 76, Integer.MAX_VALUE);
        text(canvas, game.label + "  Rating " + total, 40, GAP, 136, Integer.MAX_VALUE);
        Map<Integer, Bitmap> badges = new HashMap<>();
        Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(6);
        Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
        for (int i = 0; i < best.size(); i++) {
            float left = GAP + (i % COLUMNS) * (CELL_WIDTH + GAP);
            float top = HEADER + (i / COLUMNS) * (CELL_HEIGHT + GAP);
            RectF box = new RectF(left, top, left + CELL_WIDTH, top + CELL_HEIGHT);
            Object score = best.get(i);
            // The cell has its difficulty's colour (a packed Compose colour: ARGB in the high half).
            fill.setColor((int) ((score instanceof ChannelItem belveto ? belveto.diff.color : ((ArticleItem) score).difficulty.color) >>> 32));
            canvas.drawRoundRect(box, 12, 12, fill);
            setFrame(frame, options.frameStyle, box);
            canvas.drawRoundRect(box, 12, 12, frame);
            if (score instanceof ChannelItem belveto) {
                drawCell(canvas, badges, left, top, i + 1, belveto.title,
                        belveto.type + " " + belveto.diff + " " + belveto.level,
                        String.format(Locale.ROOT, "%.4f%%", belveto.achievement), String.valueOf(belveto.rating),
                        belveto.rankType.icon, belveto.fullComboType.icon, belveto.syncType.icon);
            } else {
                ArticleItem garleza = (ArticleItem) score;
                drawCell(canvas, badges, left, top, i + 1, garleza.title,
                        garleza.difficulty.diffName + " " + garleza.level, String.valueOf(garleza.score),
                        String.format(Locale.ROOT, "%.2f", garleza.rating), garleza.rankType.icon,
                        // The clear badge is one of two, as on the score's detail card.
                        garleza.clearType != ClearType.FAILED ? R.drawable.badge_clear : R.drawable.badge_failed,
                        garleza.fullComboType.icon, garleza.fullChainType.icon);
            }
        }
    }

    /** One cell: rank and title, chart, score or achievement, rating, and the badges (0 is none) at the bottom right. */
    private static void drawCell(Canvas canvas, Map<Integer, Bitmap> badges, float left, float top, int rank, String title,
            String chart, String score, String rating, int... icons) {
        int room = CELL_WIDTH - 24;
        text(canvas, "#" + rank + " " + UiHelpers.toHalfWidth(title), 30, left + 12, top + 38, room);
        text(canvas, chart, 24, left + 12, top + 70, room);
        text(canvas, score, 28, left + 12, top + 104, room);
        text(canvas, "Rating " + rating, 24, left + 12, top + 136, room);
        Resources resources = Application.instance.getResources();
        float right = left + CELL_WIDTH - 10;
        for (int i = icons.length - 1; i >= 0; i--) {
            if (icons[i] == 0) {
                continue;
            }
            Bitmap badge = badges.computeIfAbsent(icons[i], icon -> {
                Bitmap picture = BitmapFactory.decodeResource(resources, icon);
                int badgeWidth = Math.max(1, picture.getWidth() * BADGE_HEIGHT / Math.max(1, picture.getHeight()));
                return Bitmap.createScaledBitmap(picture, badgeWidth, BADGE_HEIGHT, true);
            });
            right -= badge.getWidth();
            UiHelpers.drawBitmapAt(canvas, badge, right, top + CELL_HEIGHT - BADGE_HEIGHT - 10);
            right -= 6;
        }
    }

    /** Text in the image's font, outlined, cut with "..." where it is wider than maxWidth. */
    private static void text(Canvas canvas, String text, float size, float x, float y, int maxWidth) {
        UiHelpers.drawTextWithStroke$default(canvas, text, size, x, y, maxWidth, R.font.image_font, TEXT_COLOR, new TextStroke(),
                TextAlignment.Left, OverflowMode.TRUNCATE_WITH_ELLIPSIS, 0);
    }

    /** A "#rrggbb" colour, or the path of an image file stretched over the whole; white otherwise. */
    private static void drawBackground(Canvas canvas, String background, int width, int height) {
        canvas.drawColor(Color.WHITE);
        if (background == null || background.isEmpty()) {
            return;
        }
        if (background.startsWith("#")) {
            canvas.drawColor(Color.parseColor(background));
        } else if (new File(background).isFile()) {
            Bitmap picture = BitmapFactory.decodeFile(background);
            if (picture != null) {
                canvas.drawBitmap(Bitmap.createScaledBitmap(picture, width, height, true), 0, 0, null);
            }
        }
    }

    /** The cell frame of the style: normal, bronze, silver, gold or rainbow. */
    private static void setFrame(Paint frame, String style, RectF box) {
        frame.setShader(null);
        switch (style == null ? "normal" : style) {
            case "bronze" -> frame.setColor(Color.rgb(205, 127, 50));
            case "silver" -> frame.setColor(Color.rgb(192, 192, 192));
            case "gold" -> frame.setColor(Color.rgb(255, 215, 0));
            case "rainbow" -> frame.setShader(new LinearGradient(box.left, box.top, box.right, box.bottom,
                    new int[] {Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA}, null, Shader.TileMode.CLAMP));
            default -> frame.setColor(Color.GRAY);
        }
    }
}
