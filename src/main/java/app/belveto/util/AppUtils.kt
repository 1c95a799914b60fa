/*
 * Collects app-wide helpers in the companion of one abstract class: Compose screens for the score
 * pages, B50 image generation and dialogs, lower-level lazy-list and scroll plumbing, helpers that
 * pack two 32-bit values into one Long, big-endian byte and ones'-complement checksum routines for
 * IPv4/TCP packets, sniffers that pull a host name out of a TLS ClientHello or an HTTP request,
 * and parsers that turn score-list HTML into score records. The screens share state through
 * ConfigState (the selected game), ScorePageState (dialog flags and the selected score) and
 * GenerateB50State (the generated bitmap and button enablement). Checksums flow from
 * sumChecksumWords into foldChecksum, and fillTcpChecksum rewrites the IP header checksum before
 * the TCP one. The instance part maps a flat index to an interval-relative index for slot keys and
 * values.
 */
package app.belveto.util

import android.graphics.Bitmap
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import core.config.AppConfig
import core.config.ScoreDisplayType
import core.config.ScoreStyleType
import model.Game as GameVersion
import garleza.data.GarlezaDifficulty
import garleza.data.GarlezaRank
import garleza.data.ClearType
import garleza.data.FullChainType
import garleza.data.GarlezaFullComboType as SongDifficultyType
import music.SongStore
import entity.ArticleItem
import entity.ChannelItem as ScoreDetail
import app.core.AppDispatchers as ConfigState
import app.belveto.ui.b50.B50OptionCardContent
import app.belveto.ui.b50.B50SourceCardContent
import app.belveto.ui.b50.GenerateB50State
import app.belveto.ui.b50.generateChunithmB50
import app.belveto.ui.b50.generateBelvetoB50
import app.belveto.ui.b50.saveB50Image
import app.belveto.ui.card.ScoreCardContent
import app.belveto.ui.garleza.ScrollToTopButton
import app.belveto.ui.garleza.chunithmScoreItems
import app.belveto.ui.garleza.deleteAllChunithmScores
import app.belveto.ui.garleza.loadMoreScores
import app.belveto.ui.component.GenerateB50Sections
import app.belveto.ui.dialog.ConfirmDialog
import app.belveto.ui.dialog.DismissDialogContent
import app.belveto.ui.dialog.PermissionDialog
import app.belveto.ui.image.BitmapImage
import app.belveto.ui.score.GameSwitchBar
import app.belveto.ui.score.ScorePageState
import app.belveto.vpn.ip.PacketBuffer
import app.belveto.vpn.tcp.TcpHeader
import app.ui.select.ComposableCache
import io.github.cyvadex.maiproberplus.Application
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.StringValues
import io.ktor.utils.io.readRemaining
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.io.readByteArray
import java.io.Closeable
import java.io.Serializable
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.regex.Pattern
import kotlin.math.PI
import kotlin.math.atan2
import org.jsoup.nodes.Entities
import org.jsoup.parser.Tag
import org.jsoup.parser.ParseSettings
import org.jsoup.select.QueryParser

/**
 * Subclasses only supply getIntervals; every other member lives in the companion and needs no
 * instance.
 */
abstract class AppUtils {
    companion object {
        // Packed form of two NaN floats, used for an unspecified offset or size
        private const val UNSPECIFIED_PACKED = 0x7FC000007FC00000L

        /**
         * Picks an overscroll effect, adjusts the reverse flag for layout direction, then chains
         * an orientation-specific modifier and the effect's own modifier before handing everything
         * to the gesture helper.
         */
        @Composable
        fun scrollableModifier(
            modifier: Modifier,
            scrollState: r.k0_2,
            orientation: Orientation,
            isScrollable: Boolean,
            reverseScrolling: Boolean,
            flingBehavior: r.m_2?,
            interactionSource: t.k_2?
        ): Modifier {
            val context = LocalContext.current
            val overscrollConfig = p.o_2.a.current
            // When the composition local holds a config, the effect is remembered per context and
            // config pair so it survives recomposition; otherwise a shared fallback instance is
            // used.
            val overscrollEffect: p.p0_2 = if (overscrollConfig != null) {
                remember(context, overscrollConfig) { p.n_2(context, overscrollConfig) }
            } else {
                p.m0_2.f
            }

            // The direction flag is inverted except for horizontal scrolling under RTL, where the
            // caller's flag passes through; vertical with reverseScrolling false passes true on,
            // while horizontal RTL with false passes false.
            val reverseScrollingToUse =
                if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) {
                    reverseScrolling
                } else {
                    !reverseScrolling
                }

            // The same overscrollEffect instance feeds both the chained modifier above and this
            // call.
            return androidx.compose.foundation.gestures.a_2.b(
                modifier
                    .then(if (orientation == Orientation.Vertical) p.A_2.c else p.A_2.b)
                    .then(overscrollEffect.b()),
                scrollState,
                orientation,
                overscrollEffect,
                isScrollable,
                reverseScrollingToUse,
                flingBehavior,
                interactionSource,
                null
            )
        }

        /**
         * Copies every key of other into target, replacing any value target already holds under
         * that key; the cast to AttributeKey<Any> erases the key's type so put accepts the value
         * read from other.
         */
        @Suppress("UNCHECKED_CAST")
        fun copyAttributes(target: Attributes, other: Attributes) {
            other.allKeys.forEach {
                target.put(it as AttributeKey<Any>, other[it])
            }
        }

        /**
         * Accumulates one packed position across the entries of pl.a whose d and h flags are both
         * set, taking field c when isStart is true and g otherwise; with no qualifying entry it
         * returns UNSPECIFIED_PACKED instead of dividing by a zero count.
         */
        fun centroidOf(pl: q0.i_2, isStart: Boolean): Long {
            val changes = pl.a as List<*>
            var sum = 0L
            var count = 0
            for (index in 0 until changes.size) {
                val p = changes[index] as q0.s
                if (p.d && p.h) {
                    sum = e0.c_2.i(sum, if (isStart) p.c else p.g)
                    count++
                }
            }
            return if (count == 0) UNSPECIFIED_PACKED else e0.c_2.b(sum, count)
        }

        /**
         * Averages a per-entry value derived from each qualifying entry's position and the
         * centroid, using the same d-and-h filter as centroidOf.
         */
        fun averageSpread(pl: q0.i_2, isStart: Boolean): Float {
            val c = centroidOf(pl, isStart)
            var sum = 0f
            // This early return covers the case of no qualifying entries; since both loops apply
            // the same filter, count is at least one whenever the final division runs.
            if (e0.c_2.c(c, UNSPECIFIED_PACKED)) return 0f
            val changes = pl.a as List<*>
            var count = 0
            for (index in 0 until changes.size) {
                val p = changes[index] as q0.s
                if (p.d && p.h) {
                    sum = e0.c_2.d(e0.c_2.h(if (isStart) p.c else p.g, c)) + sum
                    count++
                }
            }
            return sum / count
        }

        /**
         * Converts a packed direction to degrees with the sign flipped, passing component e as the
         * first atan2 argument and f as the second; if e is 1 and f is 0, atan2 gives PI/2 and the
         * result is -90.
         */
        fun angleOf(packedDirection: Long): Float {
            // A zero vector returns 0 without calling atan2.
            if (e0.c_2.e(packedDirection) == 0f && e0.c_2.f(packedDirection) == 0f) return 0f
            val rad = atan2(e0.c_2.e(packedDirection).toDouble(), e0.c_2.f(packedDirection).toDouble()).toFloat()
            return -rad * 180f / PI.toFloat()
        }

        /**
         * Splits the Long into its high and low 32-bit halves, reads each as a Float and halves
         * it; a packed (100f, 40f) becomes (50f, 20f) before being handed to c3.i_2.h.
         */
        fun halveSize(packed: Long): Long {
            // check throws IllegalStateException with this message when the value equals the
            // packed NaN pair.
            check(packed != UNSPECIFIED_PACKED) { "Size is unspecified" }
            return c3.i_2.h(
                Float.fromBits((packed shr 32).toInt()) / 2f,
                Float.fromBits((packed and 0xFFFFFFFFL).toInt()) / 2f
            )
        }

        /**
         * Puts x's raw bits in the high word and y's in the low word; masking y matters because
         * toLong sign-extends, so -1f (top bit set) would otherwise fill the high word with ones
         * and overwrite x.
         */
        fun packOffset(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        /**
         * Places width in the high 32 bits and leaves the low word zero; a width of 5 gives
         * 0x0000000500000000.
         */
        fun packSizeToLong(width: Int): Long =
            (width.toLong() shl 32) or (0L and 0xFFFFFFFFL)

        /**
         * Walks to the root node via A(); if that root is an m4.h_2 with a non-null n, that value
         * is returned, otherwise a new D.w_2 is built and not stored on the root, so repeated
         * calls in the fallback case get distinct instances.
         */
        fun getRootDocument(node: m4.r_2): D.w_2 {
            val root = node.A()
            val document = if (root is m4.h_2) root else null
            if (document != null) {
                val parser = document.n
                if (parser != null) return parser
            }
            return D.w_2(n4.b_2())
        }

        /**
         * Shows DismissDialogContent through J.a_2.a, forwarding onDismissRequest both to the host
         * call and to the content, with the width filled and 16 dp of side padding.
         */
        @JvmStatic
        @Composable
        fun showDismissDialog(onDismissRequest: () -> Unit) {
            J.a_2.a(
                onDismissRequest,
                androidx.compose.foundation.layout.c_2.o(Modifier.fillMaxWidth())
                    .padding(horizontal = 16.dp),
                null
            ) {
                DismissDialogContent(onDismissRequest)
            }
        }

        /**
         * Wraps content so it can serve as the parent for nested items: it keeps one w.B_2 per key
         * and list, refreshes its index on each composition, tracks the enclosing item from the
         * composition local, and provides itself to content through the same local.
         */
        @Composable
        fun PinnableItem(
            key: Any?,
            index: Int,
            pinnedItemList: w.C_2,
            content: @Composable () -> Unit,
        ) {
            val pinnableItem = remember(key, pinnedItemList) { w.B_2(key, pinnedItemList) }
            // Written on every composition so the remembered object follows index changes when
            // items move.
            pinnableItem.c.intValue = index
            val parent = u0.O_2.a.current as w.B_2?
            // Swaps the parent container without recording snapshot reads
            Snapshot.withoutReadObservation {
                // f holds the last seen parent; when it changes and d.g() is positive, b() is
                // called on the parent stored in e, a() on the new one, and e is updated to match.
                if (parent !== pinnableItem.f.value) {
                    pinnableItem.f.value = parent
                    if (pinnableItem.d.g() > 0) {
                        pinnableItem.e.value?.b()
                        parent?.a()
                        pinnableItem.e.value = parent
                    }
                }
            }
            // b() runs when the item leaves composition or its remembered object is replaced,
            // since the effect is keyed on that object.
            DisposableEffect(pinnableItem) {
                onDispose { pinnableItem.b() }
            }
            CompositionLocalProvider(u0.O_2.a provides pinnableItem, content = content)
        }

        /**
         * Assembles a vertical lazy list: item content becomes a provider through two derived
         * states, a measure policy and semantics object are remembered, and the result is laid out
         * through c3.r_2.b with the modifier from scrollableModifier.
         */
        @Composable
        fun showListItems(
            state: x.w_2,
            itemArrangement: x.r_2,
            modifier: Modifier,
            contentPadding: u.M_2,
            reverseLayout: Boolean,
            flingBehavior: r.m_2,
            userScrollEnabled: Boolean,
            mainAxisSpacing: Float,
            crossAxisSpacing: Float,
            content: (Any?) -> Unit,
        ) {
            val orientation = Orientation.Vertical
            // Reading content through rememberUpdatedState lets the derived state see the newest
            // lambda without rebuilding the provider, which is remembered only per state.
            val latestContent = rememberUpdatedState(content)
            val itemProviderLambda = remember(state) {
                // referentialEqualityPolicy makes dependents update whenever a new object is
                // produced, even one that would compare equal.
                val intervalContentState = derivedStateOf(referentialEqualityPolicy(), B.w_2(latestContent, 5))
                val itemProviderState =
                    derivedStateOf(referentialEqualityPolicy(), B.m_2(intervalContentState, 14, state))
                itemProviderState::value
            }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = LocalGraphicsContext.current
            // Each value the policy uses is a key here, so a change of spacing, padding,
            // arrangement or graphics context rebuilds it.
            val measurePolicy = remember(
                state, itemProviderLambda, contentPadding, reverseLayout, orientation,
                mainAxisSpacing, crossAxisSpacing, itemArrangement, graphicsContext
            ) {
                x.k_2(
                    state, itemArrangement, itemProviderLambda, contentPadding, reverseLayout,
                    mainAxisSpacing, coroutineScope, graphicsContext
                )
            }
            val semanticState = remember(state, reverseLayout) { x.q_2(state) }
            val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                modifier.then(state.g_2).then(state.h),
                itemProviderLambda,
                semanticState,
                orientation,
                userScrollEnabled,
                reverseLayout
            )
            val beyondBoundsState = remember(state) { x.a_2(state) }
            val layoutDirection = LocalLayoutDirection.current
            // The item provider is passed both to the layout modifier above and to this final
            // layout call.
            c3.r_2.b(
                itemProviderLambda,
                scrollableModifier(
                    c3.m_2.c0(
                        layoutModifier, beyondBoundsState, state.i, reverseLayout,
                        layoutDirection, orientation, userScrollEnabled
                    ).then(state.r_3.i),
                    state,
                    orientation,
                    userScrollEnabled,
                    reverseLayout,
                    flingBehavior,
                    state.p
                ),
                state.k,
                measurePolicy
            )
        }

        /**
         * Shows the game-specific score page once permissions are settled, with a translucent
         * strip behind the top inset and a floating game switch bar; the permission dialog, when
         * needed, is composed outside the Box.
         */
        @Composable
        fun ShowMainContent() {
            val selectedGame = remember { mutableStateOf(ConfigState.getGame()) }
            val showPermissionDialog = remember { mutableStateOf(false) }
            val showContent = remember { mutableStateOf(false) }
            val scope = rememberCoroutineScope()
            // Recomputed on each composition; the dialog receives the current list while the
            // startup effect uses the value from the first composition.
            val missingPermissions = checkMissingPermissions()

            // Runs once: with missing permissions only the dialog is shown, otherwise the page
            // appears at once.
            LaunchedEffect(Unit) {
                if (missingPermissions.isNotEmpty()) {
                    showPermissionDialog.value = true
                } else {
                    showContent.value = true
                }
            }

            // Reloads the stored game when the content becomes visible, so a value set between the
            // first composition and that moment is picked up.
            LaunchedEffect(showContent.value) {
                if (showContent.value) {
                    selectedGame.value = ConfigState.getGame()
                }
            }

            Box(modifier = Modifier.fillMaxSize()) {
                if (showContent.value) {
                    // Writes the selection back to ConfigState on every composition, so a change
                    // made by GameSwitchBar reaches it on the next recomposition.
                    ConfigState.setGame(selectedGame.value)
                    when (selectedGame.value) {
                        GameVersion.BelvetoDX -> BelvetoScorePage(scope)
                        GameVersion.Chunithm -> ChunithmScorePage(scope)
                    }
                }
                // Its height equals the top inset from ConfigState, so it covers only the area
                // above the content, tinted with a color from a composition local at half opacity.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(ConfigState.paddingValues().top)
                        .align(Alignment.TopCenter)
                        .background(J.I_2.a.current.p.copy(alpha = 0.5f), RectangleShape)
                )
                // The extra top padding by the same inset keeps the switch bar below the strip.
                J.H1_2.b(
                    Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp, vertical = 16.dp)
                        .padding(top = ConfigState.paddingValues().top),
                    0f
                ) {
                    GameSwitchBar(selectedGame)
                }
            }

            if (showPermissionDialog.value) {
                // The callback hides the dialog and shows the content; it does not check the
                // permissions again.
                PermissionDialog(missingPermissions) {
                    showPermissionDialog.value = false
                    showContent.value = true
                }
            }
        }

        /**
         * Shows the score grid with paging, a scroll-to-top button and at most one dialog at a
         * time.
         */
        @Composable
        fun ChunithmScorePage(scope: CoroutineScope) {
            val showDeleteDialog = remember { mutableStateOf(false) }
            val showFilterDialog = remember { mutableStateOf(false) }
            val gridState = v.E_2.a()
            // Starts at 30 items; loadMoreScores receives this holder along with the grid state
            // and column count.
            val displayCount = remember { mutableIntStateOf(30) }
            val config = Application.application.configManager.config
            val displayType = config.scoreDisplayType
            val styleType = config.scoreStyleType
            val baseColumns = when (displayType) {
                ScoreDisplayType.Large -> 1
                else -> 2
            }
            // Large cards use one column and other display types two, doubled in landscape; a
            // non-Large type in landscape gives 4 columns.
            val columns = baseColumns * (if (Application.application.isLandscape()) 2 else 1)

            // Keyed only on gridState, so later changes to columns do not restart this effect with
            // the new count.
            LaunchedEffect(gridState) {
                loadMoreScores(gridState, columns, displayCount)
            }
            // Loads scores once on entry, passing true.
            LaunchedEffect(Unit) { ScorePageState.loadScores(true) }

            // Precedence is filter, then delete, then add, then score detail; only the first
            // raised flag gets its dialog composed.
            if (showFilterDialog.value) {
                GarlezaOrderDialog { showFilterDialog.value = false }
            } else if (showDeleteDialog.value) {
                ConfirmDialog(
                    "\u4f60\u786e\u5b9a\u8981\u5220\u9664\u6240\u6709\u6210\u7ee9\u5417\uff1f\n\u8be5\u64cd\u7eb5\u4e0d\u53ef\u9006!",
                    { deleteAllChunithmScores() },
                    { showDeleteDialog.value = false }
                )
            } else if (ScorePageState.showAddDialog.value) {
                GarlezaAddScoreDialog { ScorePageState.showAddDialog.value = false }
            } else if (ScorePageState.showScoreDetail.value) {
                val selectedScore = ScorePageState.selectedScore.value
                // A detail flag without a selected score is cleared during composition instead of
                // showing an empty dialog.
                if (selectedScore == null) {
                    ScorePageState.showScoreDetail.value = false
                } else {
                    ScoreDetailDialog(selectedScore) { ScorePageState.showScoreDetail.value = false }
                }
            }

            // columns sets the grid's column count, and the items lambda receives the dialog flags
            // so grid items can raise them.
            c3.g.h(
                v.b_2(columns),
                Modifier.fillMaxSize().padding(horizontal = 8.dp),
                gridState
            ) {
                chunithmScoreItems(showFilterDialog, showDeleteDialog, displayCount, displayType, styleType)
            }

            AnimatedVisibility(
                visible = gridState.c(),
                enter = fadeIn(),
                exit = fadeOut()
            ) {
                ScrollToTopButton(scope, gridState)
            }
        }

        /**
         * Renders one score as a card that calls onClick, with ratio 1 for Large display and 2
         * otherwise; achievement is divided by 101 before reaching ScoreCardContent, so 100.5
         * becomes about 0.995.
         */
        @JvmStatic
        @Composable
        fun BelvetoScoreCard(
            modifier: Modifier,
            scoreDisplayType: ScoreDisplayType,
            scoreStyleType: ScoreStyleType,
            scoreDetail: ScoreDetail,
            onClick: () -> Unit,
        ) {
            val color = scoreDetail.diff.color
            val ratio = when (scoreDisplayType) {
                ScoreDisplayType.Large -> 1.0f
                else -> 2.0f
            }
            val achievement = scoreDetail.achievement / 101f
            val rating = scoreDetail.rating
            val title = scoreDetail.title
            J.n1_2.d(
                onClick,
                androidx.compose.foundation.layout.a_2.c(modifier.fillMaxSize(), ratio),
                true,
                null,
                null,
                null,
                null
            ) {
                ScoreCardContent(title, scoreStyleType, color, scoreDetail, achievement, rating)
            }
        }

        /**
         * Recomputes the IP header checksum, then the TCP checksum over the pseudo header and the
         * TCP segment, writing both into the packet's byte array in place.
         */
        fun fillTcpChecksum(packet: PacketBuffer, tcp: TcpHeader) {
            // Done first so the IP header is consistent even when the TCP step returns early
            // below.
            recalculateIpChecksum(packet)
            // TCP length is the IP total length minus the IP header length; 60 total with a
            // 20-byte header gives 40.
            val tcpLen = packet.totalLength() - packet.headerLength()
            // A negative length means the header fields disagree; the TCP checksum is then left as
            // it was.
            if (tcpLen < 0) {
                return
            }

            // Pseudo header: source and destination address, protocol and TCP length
            var checksum = sumChecksumWords(packet.data, 12, 8)

            // Byte 9 of the IPv4 header is the protocol number; it is added as a 16-bit word with
            // a zero high byte.
            checksum += packet.data[9].toInt() and 0xFF

            checksum += tcpLen

            // data and tcp.data are the same array reference, so the zeroed field written next is
            // what gets summed.
            val data = tcp.data
            AppUtils.readShort(tcp.offset + 16, data)
            // The checksum field at TCP offset 16 must be zero while summing, because it lies
            // inside the summed range.
            AppUtils.writeShort(tcp.data, tcp.offset + 16, 0)

            // checksum carries the pseudo header sum in as the initial value, so one fold covers
            // pseudo header and segment together.
            val tcpChecksum: Short =
                AppUtils.foldChecksum(checksum, data, tcp.offset, tcpLen)

            AppUtils.writeShort(tcp.data, tcp.offset + 16, tcpChecksum)
        }

        /**
         * Offset 10 is the IPv4 header checksum field; it is zeroed, the headerLength bytes of the
         * header are summed and folded, and the result is written back.
         */
        fun recalculateIpChecksum(ip: PacketBuffer) {
            val data = ip.data
            AppUtils.readShort(10, data)
            // 先计算校验和，再写入校验和
            AppUtils.writeShort(ip.data, 10, 0)
            val currentChecksum = AppUtils.foldChecksum(0, data, 0, ip.headerLength())
            AppUtils.writeShort(ip.data, 10, currentChecksum)
        }

        /**
         * Screen for B50 generation: option and source cards, the current game's generate button,
         * then the generated image with a save button and, in landscape, the wide-screen panel.
         */
        @Composable
        fun ShowB50Image() {
            val config = Application.application.configManager.config
            var showPreview by remember { mutableStateOf(false) }

            // The preview opens only by tapping the image, which is composed only while the bitmap
            // is non-null.
            if (showPreview) {
                ShowBitmapPreview(GenerateB50State.b50Bitmap.value!!) { showPreview = false }
            }

            Column(
                modifier = androidx.compose.foundation.layout.c_2.o(Modifier.fillMaxWidth())
                    .verticalScroll(rememberScrollState())
            ) {
                GenerateB50Sections.Header(null)
                J.H1_2.b(Modifier.padding(16.dp).fillMaxWidth(), 0f) {
                    B50OptionCardContent()
                }
                J.H1_2.b(Modifier.padding(16.dp).fillMaxWidth(), 0f) {
                    B50SourceCardContent()
                }

                // Each generate callback stores the new bitmap in GenerateB50State, which
                // recomposes this screen and shows the image below.
                if (ConfigState.getGame() == GameVersion.BelvetoDX) {
                    ShowBelvetoConfig(config) { GenerateB50State.b50Bitmap.value = it }
                } else if (ConfigState.getGame() == GameVersion.Chunithm) {
                    ShowChunithmConfig(config) { GenerateB50State.b50Bitmap.value = it }
                }

                val bitmapState = GenerateB50State.b50Bitmap
                if (bitmapState.value != null) {
                    val bitmap = bitmapState.value
                    BitmapImage(
                        bitmap,
                        "B50",
                        Modifier.padding(16.dp).fillMaxWidth().clickable { showPreview = true }
                    )
                    // Save is offered only once a bitmap exists.
                    J.n1_2.a(
                        { saveB50Image() },
                        Modifier.align(Alignment.CenterHorizontally),
                        true
                    ) {
                        ComposableCache.saveButton.h(this, currentComposer, 0)
                    }
                }

                if (Application.application.isLandscape()) {
                    GenerateB50Sections.WideScreenPanel(null)
                }
            }
        }

        /**
         * Generate button for Chunithm, enabled by the shared generateEnabled flag; the
         * ColumnScope receiver is what allows align here.
         */
        @JvmStatic
        @Composable
        fun ColumnScope.ShowChunithmConfig(config: AppConfig, afterGenerate: (Bitmap) -> Unit) {
            J.n1_2.a(
                { generateChunithmB50(config, afterGenerate) },
                Modifier.align(Alignment.CenterHorizontally),
                GenerateB50State.generateEnabled.value
            ) {
                ComposableCache.generateB30Button.h(this, currentComposer, 0)
            }
        }

        /**
         * Counterpart of ShowChunithmConfig that calls generateBelvetoB50 and uses the B50 button
         * label.
         */
        @JvmStatic
        @Composable
        fun ColumnScope.ShowBelvetoConfig(config: AppConfig, afterGenerate: (Bitmap) -> Unit) {
            J.n1_2.a(
                { generateBelvetoB50(config, afterGenerate) },
                Modifier.align(Alignment.CenterHorizontally),
                GenerateB50State.generateEnabled.value
            ) {
                ComposableCache.generateB50Button.h(this, currentComposer, 0)
            }
        }

        /**
         * Spacer has no content, so its size comes from modifier alone and onDraw paints behind
         * that area.
         */
        @Composable
        fun drawWithBlock(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
            Spacer(modifier.drawBehind(onDraw))
        }

        /**
         * Same bit layout as packOffset: val1 in the high word, val2 in the low word, masked
         * against sign extension.
         */
        fun packFloats(val1: Float, val2: Float): Long {
            val v1 = val1.toRawBits().toLong()
            val v2 = val2.toRawBits().toLong()
            return (v1 shl 32) or (v2 and 0xFFFFFFFFL)
        }

        fun intToIp(ip: Int): String {
            val b1 = (ip shr 24) and 0xff
            val b2 = (ip shr 16) and 0xff
            val b3 = (ip shr 8) and 0xff
            val b4 = ip and 0xff
            return "$b1.$b2.$b3.$b4"
        }

        /**
         * Inverse of intToIp; fewer than four parts throws IndexOutOfBoundsException and
         * non-numeric parts throw NumberFormatException.
         */
        fun ipToInt(ip: String): Int {
            // dropLastWhile removes trailing empty strings, so "10.0.0.1." still yields four
            // parts.
            val ss = ip.split("\\.".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            return (ss[0].toInt() shl 24) or
                    (ss[1].toInt() shl 16) or
                    (ss[2].toInt() shl 8) or
                    ss[3].toInt()
        }

        /**
         * Builds a Ktor client on the CIO engine: block fills the client config first, then the
         * stored config.d block is invoked on a new engine config from which the engine is
         * created.
         */
        fun createClient(engineFactory: x2.h_2, block: (u2.d_2) -> Unit): u2.c_2 {
            val config = u2.d_2()
            block(config)
            val engineConfig = io.ktor.client.engine.cio.f_2()
            config.d.invoke(engineConfig)
            val engine = io.ktor.client.engine.cio.e_2(engineConfig)
            val client = u2.c_2(engine, config)
            // Closes the engine together with the client
            client.g[Job]!!.invokeOnCompletion { engine.close() }
            return client
        }

        /**
         * Reads two bytes big-endian; infix calls share precedence and associate left, so this is
         * ((b0 and 0xFF) shl 8) or (b1 and 0xFF). Bytes 0xAB 0xCD give 0xABCD, which is negative
         * as a Short.
         */
        fun readShort(offset: Int, byteArray: ByteArray): Short {
            val result = byteArray[offset].toInt() and 0xFF shl 8 or (byteArray[offset + 1].toInt() and 0xFF)
            return result.toShort()
        }

        /**
         * Writes the high byte first; toByte keeps only the low 8 bits of each shifted value.
         */
        fun writeShort(byteArray: ByteArray, offset: Int, short: Short) {
            byteArray[offset] = (short.toInt() shr 8).toByte()
            byteArray[offset + 1] = short.toByte()
        }

        /**
         * Big-endian 32-bit read; each byte is masked before shifting so sign extension of a
         * negative byte cannot set higher bits.
         */
        fun readInt(offset: Int, byteArray: ByteArray): Int {
            var result = (byteArray[offset].toInt() and 0xFF) shl 24
            result = result or ((byteArray[offset + 1].toInt() and 0xFF) shl 16)
            result = result or ((byteArray[offset + 2].toInt() and 0xFF) shl 8)
            result = result or (byteArray[offset + 3].toInt() and 0xFF)
            return result
        }

        /**
         * Big-endian 32-bit write, the counterpart of readInt.
         */
        fun writeInt(byteArray: ByteArray, offset: Int, value: Int) {
            byteArray[offset] = (value shr 24).toByte()
            byteArray[offset + 1] = (value shr 16).toByte()
            byteArray[offset + 2] = (value shr 8).toByte()
            byteArray[offset + 3] = value.toByte()
        }

        /**
         * Reads the whole response body into memory, then builds a new response object from g1's
         * parts and those bytes.
         */
        suspend fun saveCall(g1: v2.c_2): v2.f_2 {
            val responseBody = g1.e().b().readRemaining().readByteArray()
            return v2.f_2(g1.d, g1.d(), g1.e(), responseBody)
        }

        /**
         * Adds the 16-bit word sum of the range to init, folds carries back into the low 16 bits
         * until none remain, and returns the ones' complement; a sum of 0x12345 folds to 0x2346
         * and returns 0xDCB9.
         */
        fun foldChecksum(
            init: Long,
            byteArray: ByteArray,
            offset: Int,
            length: Int,
        ): Short {
            var sum = init
            sum += sumChecksumWords(byteArray, offset, length)
            // One fold can create a new carry, hence the loop: 0x1FFFF folds to 0x10000 and then
            // to 0x0001.
            while (sum shr 16 > 0) {
                sum = (sum shr 16) + (sum and 0xffff)
            }
            return sum.inv().toShort()
        }

        /**
         * Sums big-endian 16-bit words as unsigned values; a trailing odd byte becomes the high
         * byte of a zero-padded word, so bytes 01 02 03 sum to 0x0102 + 0x0300 = 0x0402.
         */
        fun sumChecksumWords(byteArray: ByteArray, offset: Int, length: Int): Long {
            var sum = 0L
            var start = offset
            var len = length

            while (len > 1) {
                val value = readShort(start, byteArray)
                // Masking undoes the sign of readShort's result, so 0xABCD adds 43981 rather than
                // a negative number.
                sum += value.toInt() and 0xffff
                start += 2
                len -= 2
            }
            if (len > 0) {
                sum += (byteArray[start].toInt() and 0xff) shl 8 // 大端序 低字节在右
            }
            return sum
        }

        /**
         * Scans a TLS ClientHello in byteArray[offset, offset + length) for the server_name
         * extension and returns its host name, or null, with a message on stderr in some cases,
         * when the record is not a handshake or a field runs past the end.
         */
        fun parseTlsSni(byteArray: ByteArray, offset: Int, length: Int): String? {
            val limit = offset + length

            // TLS记录层总是22，握手协议版本2字节，记录层的包载荷字节数2
            // TLS的总长度=记录层开销（1字节内容类型+2字节版本+2字节载荷长度）+记录层包载荷（Payload）长度
            if (length > 43 && byteArray[offset].toInt() == 0x16) {
                // 读取sessionId字节，并跳过
                val sessionIdOffset = offset + 43
                // 43 skips the 5-byte record header, the 4-byte handshake header, the 2-byte
                // client version and the 32-byte random, landing on the session ID length byte.
                if (sessionIdOffset + 1 > limit) {
                    return null
                }
                val sessionIdLength = byteArray[sessionIdOffset].toInt() and 0xFF
                // Skips the session ID and the 2-byte cipher suite length, so cipherSpecOffset
                // points at the suites themselves and the length is read from the two bytes before
                // it.
                var cipherSpecOffset = sessionIdOffset + 1 + sessionIdLength + 2
                if (cipherSpecOffset > limit) {
                    return null
                }
                // 读取cipherSpec字节，并跳过
                val cipherSpecLength = readShort(cipherSpecOffset - 2, byteArray).toInt() and 0xFFFF
                var compMethodOffset = cipherSpecOffset + cipherSpecLength
                if (compMethodOffset + 1 > limit) {
                    return null
                }
                // 读取compressionMethod字节，并跳过
                val compMethodLength = byteArray[compMethodOffset].toInt() and 0xFF

                // After the compression methods comes the 2-byte extensions length; landing
                // exactly on limit means the hello carries no extensions.
                var extensionsOffset = compMethodOffset + 1 + compMethodLength
                if (extensionsOffset == limit) {
                    System.err.println("TLS Client Hello packet doesn't contains SNI info.(offset == limit)")
                    return null
                }
                if (extensionsOffset + 2 > limit) {
                    return null
                }
                val extensionsLength = readShort(extensionsOffset, byteArray).toInt() and 0xFFFF
                // The whole extension block must fit inside the range, otherwise the hello is
                // treated as truncated.
                if (extensionsOffset + 2 + extensionsLength > limit) {
                    System.err.println("TLS Client Hello packet is incomplete.")
                    return null
                }

                // 以下解析TLS扩展
                extensionsOffset += 2

                // Each extension starts with a 2-byte type and a 2-byte length before its body.
                while (extensionsOffset + 4 <= limit) {
                    // 读取扩展ID
                    val id = byteArray[extensionsOffset].toInt() and 0xFF
                    val id2 = byteArray[extensionsOffset + 1].toInt() and 0xFF
                    val extLen = readShort(extensionsOffset + 2, byteArray).toInt() and 0xFFFF

                    // The 5 bytes subtracted are the 2-byte server name list length, 1-byte name
                    // type and 2-byte name length; the 9 skipped are those plus the 4-byte
                    // extension header, so an extLen of 16 yields an 11-byte name.
                    if (id == 0x00 && id2 == 0x00 && extLen > 5) { // id=0 表示扩展是server_name类型
                        // 读取server_name扩展内容
                        extensionsOffset += 9
                        val snLength = extLen - 5
                        if (extensionsOffset + snLength > limit) {
                            return null
                        }
                        // Decoded with the platform default charset; only the first name in the
                        // list is read.
                        return String(byteArray, extensionsOffset, snLength)
                    }

                    // Moves past the header and body to the next extension.
                    extensionsOffset += 4 + extLen
                }
                System.err.println("TLS Client Hello packet doesn't contains Host field info.")
                return null
            } else {
                System.err.println("Bad TLS Client Hello packet.")
                return null
            }
        }

        /**
         * Returns the value of the first Host header in a request starting with GET, POST, HEAD or
         * OPTIONS, or null otherwise; header names match case-insensitively.
         */
        fun parseHttpHost(httpRequest: ByteArray, offset: Int, length: Int): String? {
            // The bytes are decoded with the platform default charset and split on CRLF; body
            // lines are scanned too if no Host line comes before them.
            val lines = Pattern.compile("\\r\\n").split(String(httpRequest, offset, length))
            val requestLine = lines[0]
            // 检查是否为HTTP请求
            if (requestLine.startsWith("GET") || requestLine.startsWith("POST") ||
                requestLine.startsWith("HEAD") || requestLine.startsWith("OPTIONS")
            ) {
                // 查找Host头字段
                for (headerLine in 1 until lines.size) {
                    // Splitting on every colon keeps only the text up to the second colon, so
                    // "Host: example.com:8080" returns "example.com".
                    val parts = lines[headerLine].split(":".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                    if (parts.size >= 2) {
                        val key = parts[0].lowercase(Locale.ENGLISH).trim { it <= ' ' }
                        val value = parts[1].trim { it <= ' ' }
                        if ("host" == key) {
                            return value
                        }
                    }
                }
            }
            return null
        }

        /**
         * Returns a LongArray as is and widens an IntArray element by element; null and any other
         * type give null.
         */
        fun toLongArray(input: Serializable?): LongArray? {
            return when (val value: Any? = input) {
                is LongArray -> value // 如果已经是 LongArray，直接返回
                is IntArray -> value.map { it.toLong() }.toLongArray() // 将 IntArray 转换为 LongArray
                else -> null // 不支持的类型返回 null
            }
        }

        /**
         * Closes closeable while keeping the original error primary: with no prior exception a
         * close failure propagates, otherwise it is attached to exception as suppressed; a null
         * closeable does nothing.
         */
        fun closeWithSuppressed(closeable: Closeable?, exception: Throwable?) {
            when {
                closeable == null -> {}
                exception == null -> closeable.close()
                else -> try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    exception.addSuppressed(closeException)
                }
            }
        }

        /**
         * Calls body once per entry in the order entries() yields them, passing each value list
         * whole.
         */
        fun forEachEntry(values: StringValues, body: (String, List<String>) -> Unit) {
            for (entry in values.entries()) {
                body(entry.key, entry.value)
            }
        }

        fun resetState(holder: q.n_2) {
            holder.a.value = q.k_2.a
        }

        /**
         * Turns a score-list page into score records for one difficulty: each musiclist_box with a
         * high score is matched to a song in SongStore, given its chart constant, rating, rank and
         * lamp tags, and collected in page order; boxes without a score or without a matching
         * enabled song are skipped.
         */
        fun parseMusicList(html: String, difficulty: GarlezaDifficulty): List<ArticleItem> {
            // Empty input returns an empty list without parsing.
            if (html.isEmpty()) return listOf()

            val resultList = ArrayList<ArticleItem>()
            val document = c3.r_2.y(html)
            document.m.h = false

            for (music in document.H("musiclist_box")) {
                val songDiffDiv = music.H("play_musicdata_highscore")
                if (songDiffDiv.c().isEmpty()) continue
                // A blank music_title falls back to the worldsend title element; the text is then
                // entity-unescaped before comparing with SongStore titles.
                val songName = music.H("music_title").b().let {
                    if (it.isBlank()) null else it
                } ?: music.H("musiclist_worldsend_title").b()
                val songId = Entities.unescape(songName)

                // Renames the score element to a span before reading it
                val scoreElement = songDiffDiv[0]
                val namespace = scoreElement.g.f
                k4.b_2.Z("span", "tagName")
                k4.b_2.Z(namespace, "namespace")
                getRootDocument(scoreElement)
                scoreElement.g = Tag.valueOf("span", namespace, ParseSettings.htmlDefault)
                // The label and thousands separators are stripped before toInt, so "1,007,500"
                // after the label becomes 1007500; any other leftover text throws
                // NumberFormatException.
                val achievementPercentage = scoreElement.N()
                    .replace("分数：", "").replace(",", "").toInt()

                val weDiff: GarlezaDifficulty
                val playTime: String

                // RECENT pages mix difficulties, so each box's difficulty comes from its bg_ class
                // and the play time is the current UTC time; other pages use the requested
                // difficulty and an empty time.
                if (difficulty == GarlezaDifficulty.RECENT) {
                    val diffStr: String = Regex("bg_(\\w+)")
                        .find(music.c("class"))
                        ?.groups?.get(1)?.value ?: ""
                    playTime = ZonedDateTime.now(ZoneOffset.UTC)
                        .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'"))
                    // Matching is case-insensitive; an unmatched or missing class falls back to
                    // BASIC.
                    weDiff = GarlezaDifficulty.entries
                        .filter { it.diffName.lowercase(Locale.ROOT) == diffStr.lowercase(Locale.ROOT) }
                        .let {
                            if (it.size > 0) {
                                it[0]
                            } else {
                                GarlezaDifficulty.BASIC
                            }
                        }
                } else {
                    weDiff = difficulty
                    playTime = ""
                }

                // For WORLDSEND the list is searched from the end for a same-titled song whose
                // first chart has a non-empty level, so the last such song in list order wins;
                // other difficulties take the first title match.
                val song = if (weDiff == GarlezaDifficulty.WORLDSEND) {
                    SongStore.songList.reversed().find {
                        it.title == songId && it.difficulties[0].level != ""
                    }
                } else {
                    SongStore.songList.find {
                        it.title == songId
                    }
                }

                if (song == null || song.disabled) continue

                // WORLDSEND uses the first chart slot; other difficulties index by their own
                // index.
                val constant = if (weDiff != GarlezaDifficulty.WORLDSEND) {
                    song.difficulties[weDiff.index].levelValue
                } else {
                    song.difficulties[0].levelValue
                }
                val ra = MathUtils.garlezaRating(constant, achievementPercentage)
                var clearTag = ClearType.FAILED
                var ajTag = SongDifficultyType.NULL
                var fcDiffTag = FullChainType.NULL

                // Icons are read in document order and a later icon of the same kind overwrites an
                // earlier one, so the final tags reflect the last matching image.
                val icons = music.H("play_musicdata_icon")
                if (icons.isNotEmpty()) {
                    for (playIconDiv in icons) {
                        k4.b_2.X("img")
                        val query = QueryParser.parse("img")
                        k4.b_2.a0(query)
                        for (img in c3.i_2.u(query, playIconDiv)) {
                            val src = img.c("src")
                            // The group captures the part between icon_ and the extension, so a
                            // src ending in icon_alljustice.png gives "alljustice"; unknown names
                            // change no tag.
                            val typeName = Regex(".*icon_(.*?)?.png?.*").find(src)?.groupValues?.get(1)
                            when (typeName) {
                                "fullchain" -> fcDiffTag = FullChainType.FC
                                "fullcombo" -> ajTag = SongDifficultyType.FC
                                "alljustice" -> ajTag = SongDifficultyType.AJ
                                "fullchain2" -> fcDiffTag = FullChainType.GFC
                                "hard" -> clearTag = ClearType.HARD
                                "clear" -> clearTag = ClearType.CLEAR
                                "alljusticecritical" -> ajTag = SongDifficultyType.AJC
                                "catastrophy" -> clearTag = ClearType.CATASTROPHY
                                "absolute" -> clearTag = ClearType.ABSOLUTE
                                "absolutep" -> clearTag = ClearType.ABSOLUTEP
                            }
                        }
                    }
                }

                // The first field is 0, and the last records whether the box came from the RECENT
                // page.
                resultList.add(
                    ArticleItem(
                        0,
                        song.id,
                        songId,
                        constant,
                        achievementPercentage,
                        ra,
                        song.version,
                        playTime,
                        GarlezaRank.fromScore(achievementPercentage),
                        weDiff,
                        ajTag,
                        clearTag,
                        fcDiffTag,
                        difficulty == GarlezaDifficulty.RECENT
                    )
                )
            }

            return resultList
        }

        /**
         * The belveto twin of parseMusicList, for the same kind of page: each played musiclist_box
         * (music_title, play_musicdata_highscore "100.5000%", play_musicdata_dxscore, the chart type
         * in the music_kind_icon image, FC and sync in the play_musicdata_icon images) of a song in
         * the belveto song list becomes a score of the difficulty.
         */
        fun parseBelvetoMusicList(html: String, difficulty: belveto.data.BelvetoDifficulty): List<ScoreDetail> {
            val resultList = ArrayList<ScoreDetail>()
            for (music in UiHelpers.parseHtml(html).getElementsByClass("musiclist_box")) {
                val highscore = music.getElementsByClass("play_musicdata_highscore")
                if (highscore.isEmpty()) continue
                val title = music.getElementsByClass("music_title").text()
                // Chart type comes from the kind icon's src containing music_dx; anything else
                // counts as STANDARD.
                val type = if (music.getElementsByClass("music_kind_icon").select("img").attr("src").contains("music_dx")) {
                    belveto.data.SongCategory.DX
                } else {
                    belveto.data.SongCategory.STANDARD
                }
                // Songs match by exact title only, first match wins; unknown or disabled songs are
                // skipped.
                val song = belveto.data.SongDataLoader.songs.map { it as belveto.data.SongInfo }.find { it.title == title }
                if (song == null || song.disabled) continue
                val charts = if (type == belveto.data.SongCategory.DX) song.difficulties.dx else song.difficulties.standard
                // A missing chart list or no chart for difficulty.index skips the box through
                // continue.
                val chart = charts?.map { it as belveto.data.SongDiffculty }?.find { it.difficulty == difficulty.index } ?: continue

                // Keeps digits and dots, so "100.5000%" becomes "100.5000"; an empty result would
                // make toFloat throw NumberFormatException.
                val achievement = highscore.text().replace(Regex("[^0-9.]"), "")
                // Missing or non-numeric DX score text becomes 0.
                val dxScore = music.getElementsByClass("play_musicdata_dxscore").text().replace(Regex("[^0-9]"), "").toIntOrNull() ?: 0
                var fullCombo = belveto.data.FullComboType.NULL
                var sync = belveto.data.SyncType.NULL
                for (img in music.getElementsByClass("play_musicdata_icon").select("img")) {
                    // The captured name is upper-cased and compared with the constant names of
                    // both enums, so one image can set fullCombo, sync, or neither.
                    val typeName = Regex("icon_(\\w+)\\.png").find(img.attr("src"))?.groupValues?.get(1)?.uppercase(Locale.ROOT)
                    belveto.data.FullComboType.values().find { it.name == typeName }?.let { fullCombo = it }
                    belveto.data.SyncType.values().find { it.name == typeName }?.let { sync = it }
                }
                resultList.add(
                    ScoreDetail(
                        0,
                        song.id,
                        title,
                        chart.levelValue,
                        achievement.toFloat(),
                        dxScore,
                        MathUtils.calculateRating(achievement, chart.levelValue),
                        chart.version,
                        type,
                        difficulty,
                        belveto.data.ScoreRankCompanion.fromAchievement(achievement.toFloat()),
                        sync,
                        fullCombo
                    )
                )
            }
            return resultList
        }
    }

    /**
     * Supplies the interval lookup that getSlotKey and getSlotValue use to find the group holding
     * a flat index.
     */
    abstract fun getIntervals(): F.k_2

    /**
     * Converts the flat index to a position inside its interval and asks that interval's key
     * function; an interval starting at 10 receives 3 for index 13. Without a key function, or
     * when it returns null, w.f_2(i) built from the flat index is returned.
     */
    open fun getSlotKey(i: Int): Any {
        val group = getIntervals().i(i)
        val relativePosition = i - group.a
        val key = group.c.key
        if (key != null) {
            val mappedKey = key(relativePosition)
            if (mappedKey != null) return mappedKey
        }
        return w.f_2(i)
    }

    /**
     * Uses the same index translation as getSlotKey, then invokes the function returned by the
     * interval's a() with the relative index.
     */
    open fun getSlotValue(i: Int): Any? {
        val group = getIntervals().i(i)
        val relativeIndex = i - group.a
        return group.c.a().invoke(relativeIndex)
    }
}
