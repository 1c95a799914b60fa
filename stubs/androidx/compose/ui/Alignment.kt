// Stand-in for Compose UI's Alignment: plain named values, those of Y.b_2 (Y.i_2, Y.g, Y.h_2).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = Y.b_2.d
        val TopCenter: Alignment = Y.b_2.e
        val BottomCenter: Alignment = Y.b_2.k
        val Start: Horizontal = Y.b_2.p
        val CenterHorizontally: Horizontal = Y.b_2.q
        val Top: Vertical = Y.b_2.m
        val CenterVertically: Vertical = Y.b_2.n
    }
}
