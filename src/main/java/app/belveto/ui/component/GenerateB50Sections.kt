package app.belveto.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.core.AppDispatchers

/** The fixed parts of the best-scores image page. */
object GenerateB50Sections {
    /** The page's title and what it makes. */
    @Composable
    fun Header(modifier: Modifier?) {
        Column((modifier ?: Modifier).padding(16.dp)) {
            Text("成绩图片")
            Text("用本地成绩或查分器的成绩生成 B50 / B30 图片")
        }
    }

    /** Room at the end for the system bar, which on a wide screen no bottom bar keeps clear. */
    @Composable
    fun WideScreenPanel(modifier: Modifier?) {
        Spacer((modifier ?: Modifier).height(AppDispatchers.paddingValues().bottom().dp))
    }
}
