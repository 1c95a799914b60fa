// Stand-in for Compose UI units: Dp as a plain value, and the layout direction.
package androidx.compose.ui.unit

class Dp(val value: Float) {
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

enum class LayoutDirection { Ltr, Rtl }
