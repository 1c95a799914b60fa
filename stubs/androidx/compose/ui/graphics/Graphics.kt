// Stand-in for Compose UI graphics values: Color (ARGB), Shape, RectangleShape and the
// GraphicsContext local's value; plain values, nothing is drawn.
package androidx.compose.ui.graphics

class Color(val value: Long) {
    val alpha: Float get() = ((value shr 24) and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha): Color =
        Color(((alpha.coerceIn(0f, 1f) * 255 + 0.5f).toLong() shl 24) or (value and 0xFFFFFF))

    override fun equals(other: Any?) = other is Color && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "Color(#%08X)".format(value)

    companion object {
        val Black = Color(0xFF000000)
    }
}

interface Shape

object RectangleShape : Shape {
    override fun toString() = "RectangleShape"
}

/** What layers are made with; nothing is drawn here, so it carries nothing. */
interface GraphicsContext

/** An image to show: here the Android bitmap itself. */
class ImageBitmap(val bitmap: android.graphics.Bitmap)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
