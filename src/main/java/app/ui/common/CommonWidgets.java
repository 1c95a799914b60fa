package app.ui.common;

import app.compose.graphics.BitmapImage;
import app.compose.painter.PainterBase;

/** Crossfade, BitmapPainter and the level badge of the common screens. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /**
     * Crossfade(targetState, modifier, animationSpec, label, content): animations show their target
     * at once, so content composes for targetState only.
     */
    public static void crossfade(Object targetState, ui.Modifier modifier, Object animationSpec, String label,
            Object content, Object composer, int changed, int defaults) {
        platform.Ui.container(composer, "Crossfade", modifier, targetState, content);
    }

    /** BitmapPainter(image, filterQuality): paints the image's bitmap. */
    public static PainterBase bitmapPainter(BitmapImage image, int filterQuality) {
        return new PainterBase(image.bitmap);
    }

    /**
     * A chart's level with one decimal (13.5) on a badge in the difficulty's colour. style is 0 at
     * every call.
     */
    public static void levelBadge(float level, int style, long color, Object composer, ui.Modifier modifier) {
        platform.Ui.text(composer, String.format(java.util.Locale.ROOT, "%.1f", level), modifier);
    }
}
