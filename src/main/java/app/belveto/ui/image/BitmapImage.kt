/*
 * With a null bitmap nothing is emitted, so the image takes no space; otherwise the bitmap is
 * wrapped as an ImageBitmap on each composition.
 */
package app.belveto.ui.image

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap

/** Shows the bitmap, if there is one. */
@Composable
fun BitmapImage(bitmap: Bitmap?, contentDescription: String?, modifier: Modifier = Modifier) {
    if (bitmap != null) {
        Image(bitmap.asImageBitmap(), contentDescription, modifier)
    }
}
