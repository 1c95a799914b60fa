package draw;

import android.graphics.Paint;

/** Where drawn text sits against its x position; paintAlign is the matching Paint alignment. */
public enum TextAlignment {
    Left(Paint.Align.LEFT),
    Center(Paint.Align.CENTER),
    Right(Paint.Align.RIGHT);

    public final Paint.Align paintAlign;

    TextAlignment(Paint.Align paintAlign) {
        this.paintAlign = paintAlign;
    }
}
