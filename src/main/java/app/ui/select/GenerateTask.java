package app.ui.select;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import app.core.AppDispatchers;

import core.config.AppConfig;
import core.config.ImageConfig;

import data.DataSource;

import entity.ArticleItem;
import entity.ChannelItem;

import io.github.cyvadex.maiproberplus.Application;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import model.Game;

import screen.ScreenState;

/**
 * Makes the best-scores image of the game and data source chosen in AppDispatchers: for BelvetoDX
 * a B50 (the 35 best of the older versions and the 15 best of the newest), for garleza a B30,
 * drawn with the image options of the settings (title, size, background, frame style). The image
 * goes to ToggleViewModel.pendingState and to the callback; the flag is set again when done.
 */
public final class GenerateTask extends t3.i_2 implements B3.e_2 {
    private static final int COLUMNS = 5;
    private static final int CARD_WIDTH = 360;
    private static final int CARD_HEIGHT = 150;
    private static final int GAP = 12;
    private static final int HEADER = 150;
    private static final int SECTION = 60;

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
            Bitmap image = generate(AppDispatchers.getGame(), AppDispatchers.getSource(), config.imageConfig);
            ToggleViewModel.pendingState.setValue(image);
            if (callback != null) {
                callback.invoke(image);
            }
        } catch (RuntimeException failure) {
            app.util.Toaster.show("生成失败: " + failure.getMessage());
        } finally {
            ToggleViewModel.setFlag(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The image of the game's best scores from the source. */
    @SuppressWarnings("unchecked")
    public static Bitmap generate(Game game, DataSource dataSource, ImageConfig options) {
        if (dataSource != DataSource.LOCAL) {
            // The prober downloads are not part of the app yet.
            throw new IllegalStateException(dataSource.label + " 的成绩下载尚不可用");
        }
        List<List<String[]>> sections = new ArrayList<>();
        List<String> names = new ArrayList<>();
        String summary;
        if (game == Game.BelvetoDX) {
            List<ChannelItem> scores = (List<ChannelItem>) N3.B_2.D((scope, continuation) ->
                    Application.instance.e().getBelvetoScoreDao().getAllBelvetoScores((kotlin.coroutines.Continuation) continuation));
            int newest = scores.stream().mapToInt(score -> score.version).max().orElse(0);
            Comparator<ChannelItem> byRating = Comparator.comparingInt((ChannelItem score) -> score.rating).reversed();
            List<ChannelItem> older = scores.stream().filter(score -> score.version != newest).sorted(byRating).limit(35).toList();
            List<ChannelItem> latest = scores.stream().filter(score -> score.version == newest).sorted(byRating).limit(15).toList();
            names.add("B35");
            sections.add(older.stream().map(GenerateTask::belvetoCard).toList());
            names.add("B15");
            sections.add(latest.stream().map(GenerateTask::belvetoCard).toList());
            int total = older.stream().mapToInt(score -> score.rating).sum() + latest.stream().mapToInt(score -> score.rating).sum();
            summary = game.label + " B50  Rating " + total;
        } else {
            List<ArticleItem> scores = (List<ArticleItem>) N3.B_2.D((scope, continuation) ->
                    Application.instance.e().getGarlezaScoreDao().getAllGarlezaScores((kotlin.coroutines.Continuation) continuation));
            List<ArticleItem> best = scores.stream()
                    .sorted(Comparator.comparingDouble((ArticleItem score) -> score.rating).reversed()).limit(30).toList();
            names.add("B30");
            sections.add(best.stream().map(GenerateTask::garlezaCard).toList());
            double average = best.stream().mapToDouble(score -> score.rating).sum() / 30;
            summary = game.label + " B30  Rating " + String.format(Locale.ROOT, "%.2f", average);
        }
        return draw(options, summary, names, sections);
    }

    private static String[] belvetoCard(ChannelItem score) {
        return new String[] {score.title, score.type + " " + score.diff + " " + score.level,
                String.format(Locale.ROOT, "%.4f%% %s", score.achievement, score.rankType),
                "Rating " + score.rating + "  " + score.fullComboType};
    }

    private static String[] garlezaCard(ArticleItem score) {
        return new String[] {score.title, score.difficulty + " " + score.level, score.score + " " + score.rankType,
                String.format(Locale.ROOT, "Rating %.2f", score.rating)};
    }

    private static Bitmap draw(ImageConfig options, String summary, List<String> names, List<List<String[]>> sections) {
        int width = GAP + COLUMNS * (CARD_WIDTH + GAP);
        int height = HEADER;
        for (List<String[]> cards : sections) {
            height += SECTION + Math.max(1, (cards.size() + COLUMNS - 1) / COLUMNS) * (CARD_HEIGHT + GAP);
        }
        Bitmap image = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        drawBackground(canvas, options.background, width, height);
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setColor(Color.BLACK);
        text.setTextSize(56);
        canvas.drawText(options.title, GAP, 70, text);
        text.setTextSize(32);
        canvas.drawText(summary, GAP, 120, text);
        Paint card = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint frame = new Paint(Paint.ANTI_ALIAS_FLAG);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(6);
        int top = HEADER;
        for (int s = 0; s < sections.size(); s++) {
            text.setTextSize(36);
            canvas.drawText(names.get(s), GAP, top + 44, text);
            top += SECTION;
            List<String[]> cards = sections.get(s);
            for (int c = 0; c < cards.size(); c++) {
                float left = GAP + (c % COLUMNS) * (CARD_WIDTH + GAP);
                float cardTop = top + (c / COLUMNS) * (CARD_HEIGHT + GAP);
                RectF box = new RectF(left, cardTop, left + CARD_WIDTH, cardTop + CARD_HEIGHT);
                card.setColor(Color.argb(220, 255, 255, 255));
                canvas.drawRoundRect(box, 12, 12, card);
                setFrame(frame, options.frameStyle, box);
                canvas.drawRoundRect(box, 12, 12, frame);
                String[] lines = cards.get(c);
                for (int l = 0; l < lines.length; l++) {
                    text.setTextSize(l == 0 ? 28 : 24);
                    String line = l == 0 ? (c + 1) + ". " + lines[0] : lines[l];
                    // Cut what does not fit the card's width.
                    line = line.substring(0, Math.max(1, text.breakText(line, true, CARD_WIDTH - 28, null)));
                    canvas.drawText(line, left + 14, cardTop + 36 + l * 32, text);
                }
            }
            top += Math.max(1, (cards.size() + COLUMNS - 1) / COLUMNS) * (CARD_HEIGHT + GAP);
        }
        if (options.width > 0 && options.height > 0) {
            return Bitmap.createScaledBitmap(image, options.width, options.height, true);
        }
        return image;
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

    /** The card frame of the style: normal, bronze, silver, gold or rainbow. */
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
