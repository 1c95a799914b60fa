// Stand-in for Compose UI's AndroidImageBitmap under a renamed package: the Android bitmap it wraps.
package app.compose.graphics;

public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapImage && ((BitmapImage) other).bitmap == bitmap;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(bitmap);
    }
}
