// Stand-in for Compose UI's Alignment: plain named values.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val BottomCenter: Alignment = Named("BottomCenter")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
    }
}
