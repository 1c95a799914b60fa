/*
 * Gathers the app's Compose screens and dialogs along with small helpers they rely on. The dialogs
 * and pages keep form values and visibility flags in remembered MutableState, pass those same
 * state objects down to content composables, and pick at most one dialog per pass through if/else
 * chains. The score page grows its page size as the grid scrolls toward the end. A vertical lazy
 * grid is built on LazyLayout, getting its item provider through derived state so new content
 * reaches the layout without re-keying the measure policy. The other functions are standalone
 * utilities: packed-float checks, hex and lowercase conversion, bounds checks, charset encoding
 * and decoding, a view tag lookup, and a coroutine helper that ties a request's job to the
 * caller's cancellation.
 */
@file:JvmName("ComposeScreens")
package app.belveto.util

import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Bitmap
import android.view.View
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.lazy.staggeredgrid.LazyVerticalStaggeredGrid
import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.material3.BasicAlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.dp
import androidx.sqlite.db.SupportSQLiteQuery
import app.belveto.ui.garleza.ScrollToTopButton
import common.toPreviewImage
import core.config.ScoreDisplayType
import app.belveto.ui.dialog.ConfirmDialog
import app.belveto.ui.dialog.MessageListDialog
import app.belveto.ui.dialog.MultiSelectDialog
import app.belveto.ui.dialog.SingleSelectDialog
import app.compose.geometry.OffsetValue
import app.download.SongDataUpdate
import app.menu.SettingsFlagSetter
import app.runtime.functions.Callback
import app.score.ui.DownloadCardDefaults
import app.score.ui.TextContent
import app.ui.score.ScoreDetailContent
import belveto.data.BelvetoDifficulty
import io.github.cyvadex.maiproberplus.Application
import io.github.cyvadex.maiproberplus.core.database.AppDatabase
import java.io.BufferedReader
import java.io.InputStream
import java.io.StringWriter
import java.nio.charset.CharsetDecoder
import java.nio.charset.CharsetEncoder
import java.util.Objects
import java.util.Spliterators
import java.util.stream.Collectors
import java.util.stream.StreamSupport
import kotlin.coroutines.coroutineContext
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import loader.LoadResult
import garleza.data.GarlezaDifficulty as DifficultyType
import garleza.data.SongInfo
import garleza.data.SongDifficulty
import music.SongStore
import preview.PreviewGestureKey
import preview.PreviewLayer
import preview.PreviewModel
import preview.PreviewReady
import preview.PreviewState
import preview.detectPreviewGestures
import state.ScoreViewModel
import state.UpdateLog
import theme.WindowMetrics
import org.jsoup.nodes.NodeIterator
import org.jsoup.select.Elements

/**
 * Owns every field of the add-score form as remembered state and hands the same MutableState
 * objects to AddScoreContent, so edits made inside the dialog survive recomposition and can be
 * read here. The song picker is composed ahead of the dialog only while showSongSelect is true.
 * Confirming a song copies its title and difficulty list into the form.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("FunctionName")
fun GarlezaScoreInputDialog(onDismissRequest: () -> Unit) {
    val showSongSelect = remember { mutableStateOf(false) }
    val selectedSong = remember { mutableStateOf<SongInfo?>(null) }
    val songTitle = remember { mutableStateOf("") }
    val selectedDifficulty = remember { mutableStateOf<DifficultyType?>(null) }
    val scoreText = remember { mutableStateOf("") }
    val difficulties = remember { mutableStateOf(emptyList<SongDifficulty>()) }
    val achievementRate = remember { mutableFloatStateOf(0.0F) }
    val dxScoreText = remember { mutableStateOf("") }
    val selectedFcType = remember { mutableStateOf<Any?>(null) }
    val selectedFsType = remember { mutableStateOf<Any?>(null) }
    val selectedRateType = remember { mutableStateOf<Any?>(null) }
    val showFsMenu = remember { mutableStateOf(false) }
    val showDifficultyMenu = remember { mutableStateOf(false) }
    val showFcMenu = remember { mutableStateOf(false) }

    // The picker is hidden by its onDismissRequest, which clears this flag. The confirm callback
    // only fills the form fields.
    if (showSongSelect.value) {
        GarlezaSongPicker(
            onConfirm = { song ->
                selectedSong.value = song
                songTitle.value = song.title
                difficulties.value = song.difficulties
            },
            onDismissRequest = { showSongSelect.value = false }
        )
    }
    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = Modifier.fillMaxWidth().height(480.dp).padding(start = 16.dp, end = 16.dp)
    ) {
        AddScoreContent(
            onDismissRequest,
            songTitle,
            showSongSelect,
            selectedDifficulty,
            selectedSong,
            showDifficultyMenu,
            scoreText,
            difficulties,
            achievementRate,
            dxScoreText,
            showFcMenu,
            showFsMenu,
            selectedFcType,
            selectedFsType,
            selectedRateType
        )
    }
}

/**
 * Filters the song list by a case-insensitive substring match on title, any alias or artist, and
 * recomputes only when the search text changes. Aliases come from SongStore.loadAliases through a
 * lazy, so the alias map is read only once a song's title fails to match; the || chain stops at
 * the first hit. An empty search matches every song, since every string contains "".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("FunctionName")
fun GarlezaSongPicker(
    onConfirm: (SongInfo) -> Unit,
    onDismissRequest: () -> Unit
) {
    val loadAliases = remember<() -> Map<Int, List<String>>> { { SongStore.loadAliases() } }
    // Not remembered: a new lazy holder is created on every composition.
    val aliases = lazy(loadAliases)
    val selectedSong = remember { mutableStateOf<SongInfo?>(null) }
    val searchText = remember { mutableStateOf("") }
    // The list reference is captured once, at first composition.
    val songs = remember { SongStore.songList }

    // Keyed on the text alone; the lambda uses the aliases holder from the composition in which
    // the key last changed.
    val filteredSongs = remember(searchText.value) {
        songs.filter { song ->
            song.title.contains(searchText.value, true) ||
                aliases.value[song.id]?.any { alias -> alias.contains(searchText.value, true) } == true ||
                song.artist.contains(searchText.value, true)
        }
    }

    BasicAlertDialog(
        onDismissRequest = onDismissRequest,
        modifier = Modifier.width(350.dp).height(500.dp).padding(start = 16.dp, end = 16.dp)
    ) {
        SongSelectContent(filteredSongs, searchText, selectedSong, onDismissRequest, onConfirm)
    }
}

/**
 * Draws nothing until the preview status becomes PreviewReady. It then builds a PreviewModel from
 * the ready data and lays PreviewLayer over the caller's area. The model is remembered per status
 * object, so a new ready status rebuilds the image model, while recompositions with the same
 * status reuse it.
 */
@Composable
@Suppress("FunctionName")
fun ShowLoadingState(
    state: PreviewState,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    onConfirm: (Any?) -> Unit
) {
    val status = state.status.value
    if (status !is PreviewReady) {
        return
    }
    val model = remember(status) { PreviewModel(toPreviewImage(status.data)) }
    PreviewLayer(model, onDismissRequest, modifier, onConfirm)
}

/**
 * Wraps content in a Box that, when enabled, feeds pointer input to detectPreviewGestures on the
 * shared PreviewState. The preview layer is composed after the content, so the Box draws it on
 * top. With enabled false the modifier passes through unchanged, and gestures on the content never
 * reach the state.
 */
@Composable
@Suppress("FunctionName")
fun ShowScrollableSection(
    state: PreviewState,
    onDismissRequest: () -> Unit,
    onConfirm: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    val gestureModifier =
        if (enabled) modifier.pointerInput(PreviewGestureKey) { detectPreviewGestures(state) } else modifier
    // propagateMinConstraints passes the Box's minimum size on to both the content and the
    // overlay, so they cover the same area.
    Box(modifier = gestureModifier, propagateMinConstraints = true) {
        content()
        ShowLoadingState(state, onDismissRequest, onConfirm = onConfirm)
    }
}

/**
 * Shows the bitmap in a full-width dialog over a 75% opaque black backdrop. The zoom and offset
 * states live inside the dialog content, so each new opening starts at zoom 1 with no offset.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Suppress("FunctionName")
fun ShowBitmapPreview(bitmap: Bitmap?, onDismiss: () -> Unit) {
    BasicAlertDialog(
        onDismissRequest = onDismiss,
        modifier = Modifier.fillMaxWidth().background(Color.Black.copy(alpha = 0.75F), RectangleShape)
    ) {
        // The zoomable image: a gesture scales and moves it; pinching it below its fitted size
        // closes the preview.
        val zoom = remember { mutableFloatStateOf(1.0F) }
        val offset = remember { mutableStateOf(OffsetValue(0.0F, 0.0F)) }
        BoxWithConstraints {
            ScoreDetailContent(bitmap, Callback { onDismiss() }, zoom, offset, 3).invoke(this, currentComposer, 0)
        }
    }
}

/**
 * A vertical lazy grid assembled directly from LazyLayout, taking the cell slots, arrangements and
 * fling behaviour that a standard grid takes. The newest content lambda is held in
 * rememberUpdatedState and read inside derivedStateOf, so a recomposition with new content
 * produces a new interval content and item provider without re-running the remember block keyed on
 * state.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@Suppress("FunctionName")
fun ShowSongList(
    modifier: Modifier,
    state: LazyGridState,
    slots: v.d_2,
    contentPadding: PaddingValues,
    reverseLayout: Boolean,
    flingBehavior: FlingBehavior,
    userScrollEnabled: Boolean,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit
) {
    val latestContent = rememberUpdatedState(content)
    val itemProviderLambda = remember(state) {
        // With referentialEqualityPolicy, every freshly built interval content counts as a change,
        // so the provider below is rebuilt as well.
        val intervalContentState =
            derivedStateOf(referentialEqualityPolicy()) { LazyGridIntervalContent(latestContent.value) }
        val itemProviderState =
            derivedStateOf(referentialEqualityPolicy()) { LazyGridItemProviderImpl(state, intervalContentState.value) }
        // Returning the property reference instead of the value lets LazyLayout and the semantics
        // read the current provider each time they need it and react to its changes.
        itemProviderState::value
    }
    val semanticState = remember(state, reverseLayout) { v.F_2(state) }
    val coroutineScope = rememberCoroutineScope()
    val graphicsContext = LocalGraphicsContext.current
    // The keys cover every input of the measure policy except the item provider, which arrives as
    // a lambda and so stays current without re-keying.
    val measurePolicy = remember(
        state,
        slots,
        contentPadding,
        reverseLayout,
        horizontalArrangement,
        verticalArrangement,
        graphicsContext
    ) {
        v.p_2(
            state,
            contentPadding,
            reverseLayout,
            itemProviderLambda,
            slots,
            verticalArrangement,
            horizontalArrangement,
            coroutineScope,
            graphicsContext
        )
    }
    val orientation = Orientation.Vertical
    val semanticsModifier = modifier.then(state.i).then(state.j)
        .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout)
    val beyondBoundsState = remember(state) { v.e_2(state) }
    val layoutDirection = LocalLayoutDirection.current
    LazyLayout(
        itemProvider = itemProviderLambda,
        modifier = scrollableArea(
            beyondBoundsModifier(
                semanticsModifier,
                beyondBoundsState,
                state.l,
                reverseLayout,
                layoutDirection,
                orientation,
                userScrollEnabled
            ).then(state.k.i),
            state,
            orientation,
            userScrollEnabled,
            reverseLayout,
            flingBehavior,
            state.d
        ),
        prefetchState = state.m,
        measurePolicy = measurePolicy
    )
}

/**
 * Score grid page. The column count is cards per row, doubled in landscape: Large display gives 1
 * per row and any other type gives 2, so a non-Large layout in landscape has 4 columns. pageSize
 * starts at 30, is passed to scoreItems, and grows by 30 as scrolling nears its end. At most one
 * dialog is composed per pass, checked in the order filter, delete confirm, add, detail.
 */
@Composable
@Suppress("FunctionName")
fun BelvetoScorePage(scope: CoroutineScope) {
    val showDeleteConfirm = remember { mutableStateOf(false) }
    val showFilterDialog = remember { mutableStateOf(false) }
    val gridState = rememberLazyGridState()
    val pageSize = remember { mutableIntStateOf(30) }
    val displayType = Application.instance.configManager.config.scoreDisplayType
    val sortType = Application.instance.configManager.config.scoreStyleType
    val cardsPerRow = when (displayType) {
        ScoreDisplayType.Large -> 1
        else -> 2
    }
    val columns = cardsPerRow * (if (Application.instance.isLandscape()) 2 else 1)

    // Runs for the lifetime of this gridState, and snapshotFlow emits the last visible index
    // whenever the layout changes it. For example, with 2 columns and pageSize 30, a last visible
    // index of 28 or more raises pageSize to 60, and the next step comes at index 58. A null
    // index, meaning nothing is laid out, never grows it.
    LaunchedEffect(gridState) {
        snapshotFlow { gridState.layoutInfo.visibleItemsInfo.lastOrNull()?.index }
            .collect { lastIndex ->
                if (lastIndex != null && lastIndex >= pageSize.intValue - columns) {
                    pageSize.intValue += 30
                }
            }
    }
    // Keyed on Unit, so scores load once each time the page enters composition and not on later
    // recompositions.
    LaunchedEffect(Unit) { ScoreViewModel.loadScores(true) }

    if (showFilterDialog.value) {
        BelvetoOrderDialog(onDismissRequest = { showFilterDialog.value = false })
    } else if (showDeleteConfirm.value) {
        ConfirmDialog(
            "\u4f60\u786e\u5b9a\u8981\u5220\u9664\u6240\u6709\u6210\u7ee9\u5417\uff1f\n\u8be5\u64cd\u7eb5\u4e0d\u53ef\u9006!",
            { ScoreViewModel.deleteAllScores() },
            { showDeleteConfirm.value = false }
        )
    } else if (ScoreViewModel.showAddDialog.value) {
        BelvetoAddScoreDialog(onDismissRequest = { ScoreViewModel.showAddDialog.value = false })
    } else if (ScoreViewModel.showScoreDetail.value) {
        // A detail request with no selected score is cancelled by clearing the flag during
        // composition, which leads to another pass with no dialog.
        if (ScoreViewModel.selectedScore.value == null) {
            ScoreViewModel.showScoreDetail.value = false
        } else {
            val score = ScoreViewModel.selectedScore.value!!
            ScoreDetailDialog(score, onDismissRequest = { ScoreViewModel.showScoreDetail.value = false })
        }
    }

    LazyVerticalGrid(
        columns = GridCells.Fixed(columns),
        modifier = Modifier.fillMaxSize().padding(horizontal = 8.dp),
        state = gridState
    ) {
        scoreItems(showFilterDialog, pageSize, showDeleteConfirm, displayType, sortType)
    }
    // The scroll-to-top button fades in and out as gridState.c() changes.
    AnimatedVisibility(visible = gridState.c(), enter = fadeIn(), exit = fadeOut()) {
        ScrollToTopButton(scope, gridState)
    }
}

/**
 * A square thumbnail of two stacked 2:1 primary-coloured bars (1 until 3 runs twice), each
 * weighted to take an equal share of the column height.
 */
@Composable
@Suppress("FunctionName")
fun LargeCardsPreview(modifier: Modifier) {
    Box(
        modifier = modifier
            .clip(MaterialTheme.shapes.small)
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .border(1.dp, MaterialTheme.colorScheme.outline, MaterialTheme.shapes.small)
            .aspectRatio(1.0F)
    ) {
        Column(
            modifier = Modifier.fillMaxSize().padding(4.dp),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            for (index in 1 until 3) {
                Box(
                    modifier = Modifier
                        .aspectRatio(2.0F)
                        .padding(4.dp)
                        .clip(MaterialTheme.shapes.extraSmall)
                        .background(MaterialTheme.colorScheme.primary, RectangleShape)
                        .weight(1.0F)
                )
            }
        }
    }
}

/**
 * A square thumbnail with a 2×2 block layout: two weighted columns, each holding two weighted
 * squares.
 */
@Composable
@Suppress("FunctionName")
fun MiddleCardsPreview(modifier: Modifier) {
    Box(
        modifier = modifier
            .clip(MaterialTheme.shapes.small)
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .border(1.dp, MaterialTheme.colorScheme.outline, MaterialTheme.shapes.small)
            .aspectRatio(1.0F)
    ) {
        Row(
            modifier = Modifier.fillMaxSize().padding(4.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            for (column in 1 until 3) {
                Column(
                    modifier = Modifier.weight(1.0F, true),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    for (row in 1 until 3) {
                        Box(
                            modifier = Modifier
                                .aspectRatio(1.0F)
                                .padding(4.dp)
                                .clip(MaterialTheme.shapes.extraSmall)
                                .background(MaterialTheme.colorScheme.primary, RectangleShape)
                                .weight(1.0F)
                        )
                    }
                }
            }
        }
    }
}

/**
 * A square thumbnail with two columns of four 2:1 bars each, eight in all (1 until 5 runs four
 * times).
 */
@Composable
@Suppress("FunctionName")
fun SmallCardsPreview(modifier: Modifier) {
    Box(
        modifier = modifier
            .clip(MaterialTheme.shapes.small)
            .background(MaterialTheme.colorScheme.background, RectangleShape)
            .border(1.dp, MaterialTheme.colorScheme.outline, MaterialTheme.shapes.small)
            .aspectRatio(1.0F)
    ) {
        Row(
            modifier = Modifier.fillMaxSize().padding(4.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            for (column in 1 until 3) {
                Column(
                    modifier = Modifier.weight(1.0F, true),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    for (row in 1 until 5) {
                        Box(
                            modifier = Modifier
                                .aspectRatio(2.0F)
                                .padding(4.dp)
                                .clip(MaterialTheme.shapes.extraSmall)
                                .background(MaterialTheme.colorScheme.primary, RectangleShape)
                                .weight(1.0F)
                        )
                    }
                }
            }
        }
    }
}

/**
 * Settings page. Each editable value gets remembered state seeded once from the current config.
 * The flags choose at most one dialog, checked in the order Belveto difficulties, Garleza
 * difficulties, update confirm, update log, frame style. Under the dialogs, a staggered grid (two
 * columns in landscape, one otherwise) hosts the settings items, and a half-transparent strip as
 * tall as the bottom bar is laid over its bottom edge.
 */
@Composable
@Suppress("FunctionName")
fun SettingsScreen() {
    val frameStyles = listOf("normal", "bronze", "silver", "gold", "rainbow")
    val config = Application.instance.configManager.config
    val divingFishToken = remember { mutableStateOf(config.divingFishToken) }
    val lxnsToken = remember { mutableStateOf(config.lxnsToken) }
    val imageTitle = remember { mutableStateOf(config.imageConfig.title) }
    // Width and height are kept as text, converted from the config's numbers.
    val imageWidth = remember { mutableStateOf(config.imageConfig.width.toString()) }
    val imageHeight = remember { mutableStateOf(config.imageConfig.height.toString()) }
    val imageBackground = remember { mutableStateOf(config.imageConfig.background) }
    val frameStyle = remember { mutableStateOf(config.imageConfig.frameStyle) }
    // Both tokens start hidden.
    val hideDivingFishToken = remember { mutableStateOf(true) }
    val hideLxnsToken = remember { mutableStateOf(true) }
    val scoreDisplayType = remember { mutableStateOf(config.scoreDisplayType) }
    val scoreSortType = remember { mutableStateOf(config.scoreStyleType) }
    val showDifficultyFilter = remember { mutableStateOf(false) }
    val showRankFilter = remember { mutableStateOf(false) }
    val showFrameSelect = remember { mutableStateOf(false) }
    val showUpdateConfirm = remember { mutableStateOf(false) }
    val showUpdateLog = remember { mutableStateOf(false) }
    val contentPadding = PaddingValues(15.dp, 15.dp, 15.dp, 15.dp)

    // The capture difficulties of the two games (position = id), written by SettingsFlagSetter 0/1.
    if (showDifficultyFilter.value) {
        val names = BelvetoDifficulty.entries.map { it.name }
        MultiSelectDialog(
            { selected -> SettingsFlagSetter(config, 0).j(selected) },
            names,
            config.syncConfig.belvetoSyncDifficulty as List<Int>,
            { showDifficultyFilter.value = false }
        )
    } else if (showRankFilter.value) {
        val names = DifficultyType.entries.map { it.diffName }
        MultiSelectDialog(
            { selected -> SettingsFlagSetter(config, 1).j(selected) },
            names,
            config.syncConfig.garlezaSyncDifficulty as List<Int>,
            { showRankFilter.value = false }
        )
    } else if (showUpdateConfirm.value) {
        // Confirming opens the log before starting the update. The log dialog appears only once
        // the confirm flag, which is earlier in the chain, has been cleared.
        ConfirmDialog(
            "\u662f\u5426\u786e\u8ba4\u66f4\u65b0\u8d44\u6e90",
            {
                showUpdateLog.value = true
                SongDataUpdate.start()
            },
            { showUpdateConfirm.value = false }
        )
    } else if (showUpdateLog.value) {
        // The progress card of the update, then its log.
        TextContent(0, DownloadCardDefaults.state.progress).invoke(currentComposer, 0)
        MessageListDialog(UpdateLog.messages, { showUpdateLog.value = false })
    } else if (showFrameSelect.value) {
        // Picking a style updates the shown value, writes it into the config object and saves the
        // config at once, so the choice persists without a separate save step.
        SingleSelectDialog(
            { style: String ->
                frameStyle.value = style
                config.imageConfig.frameStyle = style
                Application.instance.configManager.save()
            },
            { showFrameSelect.value = false },
            frameStyles,
            frameStyles
        )
    }

    Box(modifier = Modifier.fillMaxSize()) {
        val columns = if (Application.instance.isLandscape()) 2 else 1
        LazyVerticalStaggeredGrid(
            columns = StaggeredGridCells.Fixed(columns),
            modifier = Modifier.fillMaxSize()
        ) {
            settingsItems(
                contentPadding,
                config,
                hideDivingFishToken,
                divingFishToken,
                hideLxnsToken,
                lxnsToken,
                showDifficultyFilter,
                showRankFilter,
                scoreDisplayType,
                scoreSortType,
                showUpdateConfirm,
                imageTitle,
                imageWidth,
                imageHeight,
                imageBackground,
                frameStyle,
                showFrameSelect
            )
        }
        // Drawn after the grid, so this strip in the surface colour overlays the grid's bottom
        // edge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(WindowMetrics.getInstance().bottomBarHeight())
                .align(Alignment.BottomCenter)
                .background(MaterialTheme.colorScheme.surface.copy(alpha = 0.5F), RectangleShape)
        )
    }
}

/**
 * Composes the item inside a SaveableStateProvider keyed by the item's key, so saved state follows
 * the key rather than the position when items move. The holder arrives as Any and is cast, so any
 * other type throws ClassCastException.
 */
@Composable
@Suppress("FunctionName")
fun ShowItemWithContent(itemProvider: LazyLayoutItemProvider, saveableStateHolder: Any, index: Int, key: Any) {
    (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
        itemProvider.Item(index, key)
    }
}

/**
 * Finds the interval that holds index, which is the last one whose startIndex is at or below it;
 * the intervals must be sorted by startIndex. Example with starts 0, 5 and 12 and index 7: mid 1
 * starts at 5, which is below 7, so low becomes 2; interval 2 starts at 12, above 7, so the loop
 * settles on mid 1 and returns 1. With index 12, the same step continues with low 2 equal to high
 * and returns 2. An empty vector returns 0.
 */
@OptIn(ExperimentalFoundationApi::class)
fun binarySearchIndex(index: Int, intervals: MutableVector<IntervalList.Interval<*>>): Int {
    var high = intervals.size - 1
    var low = 0
    while (low < high) {
        // Computed as an offset from low so that high + low cannot overflow Int.
        val mid = (high - low) / 2 + low
        val midStart = intervals[mid].startIndex
        if (midStart != index) {
            if (midStart >= index) {
                high = mid - 1
                continue
            }
            // mid stays below high inside the loop, so low = mid + 1 is still a valid position for
            // the lookup that follows.
            low = mid + 1
            // Keep searching only while the next interval still starts at or before the index.
            if (index >= intervals[low].startIndex) {
                continue
            }
        }
        // Reached on an exact start match or when the next interval starts past index; in both
        // cases mid is the answer.
        low = mid
        break
    }
    return low
}

/**
 * Runs one request on the engine under its own Job, with requestData.e as parent, combined with
 * engine.l and x2.i_2.a into the call context. If the calling coroutine is cancelling with a
 * cause, or starts to, the call job is cancelled too. Normal completion of the caller has a null
 * cause and leaves the call running. The result of engine.execute is awaited, so an exception
 * thrown there is rethrown here.
 */
@OptIn(InternalCoroutinesApi::class)
suspend fun executeWithCallContext(engine: io.ktor.client.engine.cio.e_2, requestData: J2.d_2): Any? {
    val callJob = Job(requestData.e)
    val callContext = engine.l + callJob + x2.i_2.a
    val parentJob = coroutineContext[Job]
    if (parentJob != null) {
        // invokeImmediately runs the handler at once if the caller is already cancelling.
        // onCancelling fires when cancellation starts rather than at final completion.
        val handle = parentJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) {
                callJob.cancel()
            }
        }
        // Removes the handler from the caller's job once the call finishes, so a long-lived caller
        // does not keep a handler per finished request.
        callJob.invokeOnCompletion { handle.dispose() }
    }
    val deferred = engine.async(callContext + x2.j_2(callContext)) {
        engine.execute(requestData)
    }
    return deferred.await()
}

/**
 * Throws IllegalStateException, naming the actual class, when the encoder is not a JsonEncoder,
 * and otherwise returns nothing.
 */
fun requireJsonEncoder(encoder: JsonEncoder) {
    if ((encoder as? JsonEncoder) == null) {
        throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got ${encoder::class}"
        )
    }
}

/**
 * Returns the same decoder typed as JsonDecoder so a serializer can use JSON-specific reads. A
 * decoder of any other format throws IllegalStateException naming its class.
 */
fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
    return decoder as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got ${decoder::class}"
        )
}

fun toStringSource(src: String): StringSource = StringSource(src)

/**
 * The bytes are always UTF-8, whatever the platform's default charset.
 */
fun toBytesSource(src: String): h4.e_2 {
    val bytes = src.toByteArray(Charsets.UTF_8)
    val byteString = h4.e_2(bytes)
    byteString.f = src
    return byteString
}

/**
 * Walks from view up through its View parents and returns the first r1.f_2 stored under that tag
 * id, so a view finds the value set on itself or on its nearest tagged ancestor. The walk ends at
 * the first parent that is not a View, and the result is null if nothing along the way carries the
 * tag.
 */
fun findViewTreeOwner(view: View): r1.f_2? =
    generateSequence(view) { it.parent as? View }
        .mapNotNull { it.getTag(2131165270) as? r1.f_2 }
        .firstOrNull()

/**
 * Produces two characters per byte, high nibble first. b.toInt() sign-extends negative bytes, so
 * the and 0xFF is needed before shifting: for byte -1, 255 shr 4 is 15 and 255 and 15 is 15,
 * giving HEX_DIGITS[15] twice, whereas -1 shr 4 would index -1. Byte 0x3A gives indices 3 and 10,
 * and an empty array gives an empty string.
 */
fun toHexString(byteArray: ByteArray): String {
    val hexChars = CharArray(byteArray.size * 2)
    var j = 0
    for (b in byteArray) {
        val next = j + 1
        hexChars[j] = HEX_DIGITS[(b.toInt() and 0xFF) shr 4]
        j += 2
        hexChars[next] = HEX_DIGITS[b.toInt() and 0x0F]
    }
    return String(hexChars)
}

/**
 * Maps a single-bit flag to its bit position, so 1 gives 0 and 256 gives 8. Only these nine powers
 * of two are accepted; 0, combined flags such as 3, and anything above 256 throw
 * IllegalArgumentException.
 */
fun typeToIndex(type: Int): Int {
    return when (type) {
        1 -> 0
        2 -> 1
        4 -> 2
        8 -> 3
        16 -> 4
        32 -> 5
        64 -> 6
        128 -> 7
        256 -> 8
        else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
    }
}

// True when neither packed float has an all-ones exponent (i.e. both are finite).
fun isNaNPacked(value: Long): Boolean {
    // Masking keeps only the exponent bits of each half, and the xor makes a half zero exactly
    // when its exponent is all ones. The next line leaves a half's top bit set only when that half
    // is zero. A nonzero half is a multiple of 0x00800000 below 0x80000000, so subtracting one, or
    // two after a borrow from the low half, never sets its top bit. Example: 1.0f (0x3F800000) in
    // a half becomes 0x40000000, which is nonzero, so it does not flag.
    val xor = (value and 0x7F8000007F800000L) xor 0x7F8000007F800000L
    return (xor.inv() and (xor - 0x100000001L) and 0x8000000080000000uL.toLong()) == 0L
}

// 9205357640488583168 is the packed value of two NaN floats, used as the "unspecified" marker.
fun isSpecifiedSize(value: Long): Boolean {
    // The mask clears the sign bit of each half, so the marker matches regardless of the two
    // signs.
    return (value and 0x7fffffff7fffffffL) != 9205357640488583168L
}

@Composable
@ReadOnlyComposable
fun isNightMode(): Boolean {
    // Compares only the night bits of uiMode, so both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED
    // count as day. Reading LocalConfiguration makes callers recompose when the configuration
    // changes.
    return LocalConfiguration.current.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/**
 * The exact complement of isSpecifiedSize, using the same sign-insensitive mask.
 */
fun isUnspecifiedSize(value: Long): Boolean {
    return (value and 0x7fffffff7fffffffL) == 9205357640488583168L
}

/**
 * The returned cursor belongs to the caller, who has to close it.
 */
fun queryCursor(db: AppDatabase, sqLiteQuery: SupportSQLiteQuery): Cursor {
    return db.query(sqLiteQuery, null)
}

/**
 * Copies the reader in 8192-char chunks until read returns -1, and a read of 0 simply loops again.
 * The reader is left open.
 */
fun readAllText(reader: BufferedReader): String {
    val writer = StringWriter()
    val buffer = CharArray(8192)
    var read = reader.read(buffer)
    while (read >= 0) {
        writer.write(buffer, 0, read)
        read = reader.read(buffer)
    }
    return writer.toString()
}

/**
 * Stores state under the tag id that findViewTreeOwner reads. Passing null clears it, after which
 * lookups from this view continue to its ancestors.
 */
fun setViewState(view: View, state: r1.f_2?) {
    view.setTag(2131165270, state)
}

fun openDecodingStream(inputStream: InputStream): k3.d_2 {
    val context = Dispatchers.IO
    return k3.d_2(W3.b_2(inputStream), context)
}

fun toLowerCaseAscii(text: String): String {
    var index = 0
    while (true) {
        if (index >= text.length) {
            index = -1
            break
        }
        val ch = text[index]
        val lower = if (ch in 'A'..'Z') {
            ch + 32
        } else if (ch < '\u0080') {
            ch
        } else {
            Character.toLowerCase(ch)
        }
        if (lower != ch) {
            break
        }
        index++
    }
    if (index == -1) {
        return text
    }
    val builder = StringBuilder(text.length)
    builder.append(text, 0, index)
    val lastIndex = text.lastIndex
    if (index <= lastIndex) {
        while (true) {
            val ch = text[index]
            val lower = if (ch in 'A'..'Z') {
                ch + 32
            } else if (ch >= '\u0080') {
                Character.toLowerCase(ch)
            } else {
                ch
            }
            builder.append(lower)
            if (index == lastIndex) {
                break
            }
            index++
        }
    }
    return builder.toString()
}

/**
 * val1 fills the high 32 bits and val2 the low ones. The and 0xFFFFFFFFL stops sign extension:
 * -1.0f has raw bits 0xBF800000, which toLong turns into 0xFFFFFFFFBF800000, and that would
 * otherwise overwrite val1's half.
 */
fun packFloats(val1: Float, val2: Float): Long =
    (val1.toRawBits().toLong() shl 32) or (val2.toRawBits().toLong() and 0xFFFFFFFFL)

/**
 * The bounds check comes first, so start -1, end 3, size 10 throws IndexOutOfBoundsException,
 * while start 5, end 3, size 10 throws IllegalArgumentException. An empty range with start equal
 * to end passes, as does end equal to size.
 */
fun checkRangeBounds(startIndex: Int, endIndex: Int, size: Int) {
    if (startIndex < 0 || endIndex > size) {
        throw IndexOutOfBoundsException("startIndex: $startIndex, endIndex: $endIndex, size: $size")
    }
    if (startIndex > endIndex) {
        throw IllegalArgumentException("startIndex: $startIndex > endIndex: $endIndex")
    }
}

/**
 * Follows the same rules and check order as checkRangeBounds, with from/to wording in the
 * messages.
 */
fun checkFromToBounds(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * Calls evaluator.c() before walking, then keeps each m4.m_2 node under root that evaluator.b
 * accepts for root. The stream is sequential, so the collected Elements keep the iterator's node
 * order.
 */
fun collectElements(evaluator: o4.q_2, root: m4.m_2): Elements {
    evaluator.c()
    return StreamSupport.stream(Spliterators.spliteratorUnknownSize(NodeIterator(root, m4.m_2::class.java), 273), false)
        .filter { element -> evaluator.b(root, element as m4.m_2) }
        .collect(Collectors.toCollection(l4.c_2(1))) as Elements
}

/**
 * Tracks presses in a list rather than a flag, so with two overlapping presses the state stays
 * true until both are released or cancelled. Each Release or Cancel removes only its own Press.
 * The effect restarts with a fresh list when interactionSource changes.
 */
@Composable
fun rememberPressedState(interactionSource: InteractionSource): MutableState<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            isPressed.value = pressInteractions.isNotEmpty()
        }
    }
    return isPressed
}

/**
 * Nulls sort first: null against a value gives -1 and a value against null gives +1. The identity
 * check returns 0 for two nulls or the same object without calling compareTo.
 */
fun Comparable<Any>?.compareNullable(anotherValue: Comparable<Any>?): Int {
    if (this === anotherValue) return 0
    if (this == null) return -1
    if (anotherValue == null) return +1
    return this.compareTo(anotherValue)
}

/**
 * neverEqualPolicy makes every write, even of the same Unit, count as a change, so setting value
 * invalidates whoever reads it.
 */
fun createUnitState(): MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

/**
 * The builder's initial capacity is the smaller of max and input.f().f; the comparison is done in
 * Long before narrowing, so the result never exceeds max. UTF-8 input goes through W3.j_2.j. Any
 * other charset reads the bytes through W3.j_2.i(input, -1) and decodes them with the decoder's
 * charset.
 */
fun decodeToString(decoder: CharsetDecoder, input: W3.i_2, max: Int): String {
    val size = min(max.toLong(), input.f().f).toInt()
    val builder = StringBuilder(size)
    val charset = decoder.charset()
    if (charset == Charsets.UTF_8) {
        builder.append(W3.j_2.j(input))
    } else {
        Objects.requireNonNull(input)
        val bytes = W3.j_2.i(input, -1)
        Charsets.ISO_8859_1
        builder.append(String(bytes, decoder.charset()))
    }
    return builder.toString()
}

/**
 * An empty or inverted range returns before anything is written. Otherwise each pass writes the
 * whole encoded array to destination, and the loop repeats while start is still below endIndex.
 */
fun encodeToDestination(
    encoder: CharsetEncoder,
    destination: W3.a_2,
    input: CharSequence,
    startIndex: Int,
    endIndex: Int,
) {
    var start = startIndex
    if (start >= endIndex) {
        return
    }
    do {
        val bytes = encodeToByteArray(encoder, input, start, endIndex)
        destination.n(bytes, 0, bytes.size)
        val length = bytes.size
        check(length >= 0)
        start += length
    } while (start < endIndex)
}

/**
 * A callback pair for a load: onError receives the failure and onResult the LoadResult. Subclasses
 * must implement both.
 */
abstract class ResultHandler {
    abstract fun onError(error: Throwable)

    abstract fun onResult(result: LoadResult)
}
