// Stand-in for Compose's Image with a bitmap: records an image node with the bitmap.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import platform.Ui

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    Ui.image(currentComposer, "Image", bitmap.bitmap, contentDescription, modifier)
}
