@file:JvmName("B50Page")
package app.belveto.ui.b50

import android.graphics.Bitmap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.D_2
import app.core.AppDispatchers
import app.ui.select.ActionLauncher
import app.ui.select.ComposableCache
import app.ui.select.AlbumSaveTask
import app.ui.select.ToggleViewModel
import core.config.AppConfig
import N3.B_2
import kotlinx.coroutines.Dispatchers

/**
 * The best-scores image page's state, kept in ToggleViewModel (the page's other form, app.ui.select):
 * the image made last, and whether a generate or save task may start (none is running).
 */
object GenerateB50State {
    @Suppress("UNCHECKED_CAST")
    val b50Bitmap: MutableState<Bitmap?> get() = ToggleViewModel.b50Bitmap as MutableState<Bitmap?>

    @Suppress("UNCHECKED_CAST")
    val generateEnabled: State<Boolean> get() = ToggleViewModel.generateEnabled as State<Boolean>
}

/** Makes the B30 image of the game chosen on the page (Chunithm) from the chosen source; afterGenerate gets it. */
fun generateChunithmB50(config: AppConfig, afterGenerate: (Bitmap) -> Unit) =
    ActionLauncher(config, B3.c_2 { afterGenerate(it as Bitmap) }, 0).a()

/** Makes the B50 image of the game chosen on the page (BelvetoDX) from the chosen source; afterGenerate gets it. */
fun generateBelvetoB50(config: AppConfig, afterGenerate: (Bitmap) -> Unit) =
    ActionLauncher(config, B3.c_2 { afterGenerate(it as Bitmap) }, 1).a()

/** Saves the image made last to the album. */
fun saveB50Image() {
    ToggleViewModel.setGenerateEnabled(false)
    B_2.y(D_2.c(AppDispatchers.INSTANCE), Dispatchers.IO, null, AlbumSaveTask(GenerateB50State.b50Bitmap.value!!, null), 2)
}

/** The segments of the data source (local or a prober) in a segmented button row. */
@Composable
fun J.L1.B50SourceCardContent() {
    ComposableCache.dataSourceRow.h(this, currentComposer, 0)
}

/** The segments of the game in a segmented button row. */
@Composable
fun J.L1.B50OptionCardContent() {
    ComposableCache.gameRow.h(this, currentComposer, 0)
}
