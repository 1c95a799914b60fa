// Stand-in for Material3's LocalColorScheme under this short name: a is the Kotlin stand-in's.
package J

import androidx.compose.material3.LocalColorScheme

object I_2 {
    @JvmField
    val a = LocalColorScheme
}
