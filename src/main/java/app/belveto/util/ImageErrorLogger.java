package app.belveto.util;

/**
 * Callbacks of one argument, chosen by kind. Kinds 27 and 28 are the onError of a garleza jacket
 * image (27 on the add-score card, 28 on the score card): they log why the image did not load.
 */
public final class ImageErrorLogger implements functions.Function1 {
    public final int kind;

    public ImageErrorLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0) {
        switch (kind) {
            case 27:
            case 28: {
                A1.h_2 error = (A1.h_2) p0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(error, "error");
                android.util.Log.e("Image", "Error loading image", error.b.c);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no ImageErrorLogger of kind " + kind);
        }
    }
}
