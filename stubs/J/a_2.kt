// Stand-in for Material3's BasicAlertDialog under this short name (its properties argument kept);
// androidx.compose.material3.BasicAlertDialog is the one implementation. The function types
// return Any? so that the Java callers' lambdas (B3.a_2, U.a_2) fit as they are. An object, so that
// Kotlin callers reach it as J.a_2.a too.
@file:OptIn(ExperimentalMaterial3Api::class)
package J

import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @Composable
    @JvmStatic
    fun a(onDismissRequest: () -> Any?, modifier: Modifier, properties: Any?, content: @Composable () -> Any?) {
        BasicAlertDialog({ onDismissRequest() }, modifier) { content() }
    }
}
