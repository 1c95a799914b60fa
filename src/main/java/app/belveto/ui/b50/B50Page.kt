@file:JvmName("B50Page")
package app.belveto.ui.b50

import android.graphics.Bitmap
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.ui.select.ActionLauncher
import app.ui.select.SegmentContent
import app.ui.select.ToggleViewModel
import core.config.AppConfig
import io.github.cyvadex.maiproberplus.Application

/**
 * The best-scores image page's state, kept in ToggleViewModel (the page's other form, app.ui.select):
 * the image made last, and whether a generate or save task may start (none is running).
 */
object GenerateB50State {
    @Suppress("UNCHECKED_CAST")
    val b50Bitmap: MutableState<Bitmap?> get() = ToggleViewModel.pendingState as MutableState<Bitmap?>

    @Suppress("UNCHECKED_CAST")
    val generateEnabled: State<Boolean> get() = ToggleViewModel.flagState as State<Boolean>
}

/** Makes the B30 image of the game chosen on the page (Chunithm) from the chosen source; afterGenerate gets it. */
fun generateChunithmB50(config: AppConfig, afterGenerate: (Bitmap) -> Unit) = generate(config, afterGenerate)

/** Makes the B50 image of the game chosen on the page (BelvetoDX) from the chosen source; afterGenerate gets it. */
fun generateBelvetoB50(config: AppConfig, afterGenerate: (Bitmap) -> Unit) = generate(config, afterGenerate)

private fun generate(config: AppConfig, afterGenerate: (Bitmap) -> Unit) {
    ActionLauncher(config, B3.c_2 { afterGenerate(it as Bitmap) }, 1).a()
}

/** Saves the image made last to the album. */
fun saveB50Image() {
    ActionLauncher(Application.instance.configManager.config, null, 0).a()
}

@Composable
fun SaveImageButtonLabel() {
    Text("保存图片到相册")
}

@Composable
fun ChunithmGenerateButtonLabel() {
    Text("生成B30")
}

@Composable
fun BelvetoGenerateButtonLabel() {
    Text("生成B50")
}

/** The segments of the data source (local or a prober) in a segmented button row. */
@Composable
fun J.L1.B50SourceCardContent() {
    SegmentContent.segmentRowItem.h(this, currentComposer, 0)
}

/** The segments of the game in a segmented button row. */
@Composable
fun J.L1.B50OptionCardContent() {
    SegmentContent.segmentRowMode.h(this, currentComposer, 0)
}
