// Stand-in for Compose foundation's rounded corner shape: a plain value; A.d_2 (the short name) is it.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(size: Dp) : A.d_2(size.value)
