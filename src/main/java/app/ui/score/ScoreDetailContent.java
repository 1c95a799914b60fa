/*
 * Renders one of several Compose UI blocks, picked by the integer kind that is fixed at
 * construction. The blocks are the main scaffold with navigation and paged content, a checkbox
 * selection card, a single-choice list card, a zoomable bitmap, a score detail card, dropdown menu
 * entries and a settings section. The four Object fields carry each block's inputs, and invoke
 * casts them to the types its kind expects, so a caller must pair a kind with matching values or
 * the casts throw ClassCastException. Callbacks created during composition are cached in the
 * composer's remembered slots and rebuilt only when their keyed inputs change.
 */
package app.ui.score;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import kotlin.jvm.internal.Intrinsics;

import app.belveto.util.SpanUtils;

import app.compose.animation.EnterTransition;
import app.compose.animation.ExitTransition;
import app.compose.animation.Transitions;

import app.compose.animation.core.Animations;
import app.compose.animation.core.TweenAnimation;

import app.compose.corners.CornerShapes;

import app.compose.draw.ClipModifiers;

import app.compose.foundation.Arrangements;
import app.compose.foundation.BoxPolicies;
import app.compose.foundation.ColumnPolicies;
import app.compose.foundation.ColumnPolicy;
import app.compose.foundation.ColumnScopeImpl;
import app.compose.foundation.ConstraintsScope;
import app.compose.foundation.HorizontalArrangement;
import app.compose.foundation.InsetPadding;
import app.compose.foundation.PaddingSet;
import app.compose.foundation.RowPolicies;
import app.compose.foundation.RowPolicy;
import app.compose.foundation.RowScopeImpl;
import app.compose.foundation.Spacers;
import app.compose.foundation.VerticalArrangement;

import app.compose.geometry.OffsetValue;

import app.compose.graphics.BitmapImage;
import app.compose.graphics.ColorConstants;
import app.compose.graphics.GraphicsDefaults;

import app.compose.input.PointerModifiers;

import app.compose.lambda.LambdaBlock;
import app.compose.lambda.TextFactory;

import app.compose.layout.Alignments;
import app.compose.layout.Arrangement;
import app.compose.layout.BoxAlignment;
import app.compose.layout.HorizontalAlignment;
import app.compose.layout.LayoutModifiers;
import app.compose.layout.ModifierChain;
import app.compose.layout.VerticalAlignment;

import app.compose.lazy.ListItemScope;

import app.compose.measure.BoxPolicy;
import app.compose.measure.ScaleMode;
import app.compose.measure.ScaleModes;

import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodes;
import app.compose.node.NodeUpdater;

import app.compose.painter.PainterBase;

import app.compose.platform.PlatformLocals;

import app.compose.runtime.ComposeScope;
import app.compose.runtime.ComposeUtils;
import app.compose.runtime.EmptySlot;
import app.compose.runtime.FloatState;
import app.compose.runtime.StateHolder;
import app.compose.runtime.StateMergePolicy;
import app.compose.runtime.UiComposer;

import app.compose.scroll.ScrollPosition;

import app.compose.shape.ShapeValue;

import app.compose.snapshots.SelectionState;

import app.compose.textunit.TextUnits;

import app.compose.unit.ConstraintValues;

import app.container.ContentBox;

import garleza.data.GarlezaDifficulty;
import garleza.data.SongDataLoader;
import garleza.data.ClearType;
import garleza.data.FullChainType;
import garleza.data.GarlezaFullComboType;

import belveto.data.BelvetoDifficultyCompanion;
import belveto.data.BelvetoDifficulty;
import belveto.data.SongDiffculty;

import entity.ArticleItem;

import app.image.request.CacheMode;
import app.image.request.ImageRequestBuilder;
import app.image.request.LoadRequest;
import app.image.request.RequestDefaults;

import app.kotlin.UnitValue;

import app.lookup.AppHelpers;

import app.material.BottomBars;
import app.material.ButtonColorSet;
import app.material.ButtonStyles;
import app.material.CheckBoxes;
import app.material.ColorPalette;
import app.material.ColorSchemes;
import app.material.MaterialWidgets;
import app.material.MenuItems;
import app.material.SideRails;
import app.material.TextLabels;

import app.runtime.ComposeHelpers;

import app.runtime.functions.BiCallback;
import app.runtime.functions.Callback;
import app.runtime.functions.ComposableBlock;
import app.runtime.functions.ValueCallback;

import core.config.AppConfig;

import app.text.FontWeights;

import app.ui.common.CommonCallbacks;
import app.ui.common.CommonViews;
import app.ui.common.CommonWidgets;
import app.ui.common.ScrollHelpers;

import app.score.ui2.RatingOverPowerCard;
import app.ui.detail.ScoreDetailSingletons;

import app.menu.FormComponents;

import app.ui.image.ImageLoaders;

import app.ui.menu.ScoreSelectAction;

import app.score.ui.DelegatingAction;
import app.ui.settings.DifficultyLabel;
import app.ui.settings.ItemClickAction;
import app.score.ui.ScoreSettingsContent;
import app.score.ui.DialogButtonStyles;
import app.score.ui.VpnToggleAction;
import app.score.ui.ToggleSelection;
import app.ui.settings.ZoomGesture;

import app.ui.settings.AppState;

import io.github.cyvadex.maiproberplus.Application;
import io.github.cyvadex.maiproberplus.R;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposableBlock, so an instance can be handed to any slot that takes a three-argument
 * composable body: receiver scope, composer and changed flags. The body that runs is chosen by
 * kind, which is final and never changes after construction.
 */
public final class ScoreDetailContent implements ComposableBlock {
    /**
     * Selects the switch branch in invoke. Values 0 to 5 pick a specific layout, and every other
     * value, negative ones included, falls through to the settings section branch.
     */
    public final int kind;
    /**
     * The roles of items, data, extra and state are set per kind. For example, kind 4 reads items
     * as the close Callback, data as a GarlezaScore and extra as the song name.
     */
    public final Object items;
    /**
     * Second input slot. For kind 4 it is cast to ArticleItem, the score being shown. For kind 3
     * it holds the gesture Callback, and for kind 0 the second navigation list.
     */
    public final Object data;
    /**
     * Third input slot. Most kinds put a callback or state here that the body reports into: the
     * confirm or pick ValueCallback for kinds 1 and 2, the zoom FloatState for kind 3 and the song
     * name String for kind 4.
     */
    public final Object extra;
    /**
     * Fourth input slot. For kinds 1 and 2 it is the dismiss Callback, for kind 3 the StateHolder
     * of the image offset, for kind 0 the page list and for kind 4 the StateHolder handed to the
     * close button's toggle.
     */
    public final Object state;

    /**
     * General constructor. It stores the values as given and checks nothing, so a kind paired with
     * values of the wrong types only fails later, at the cast inside invoke during composition.
     */
    public ScoreDetailContent(Object items, Object data, Object extra, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.data = data;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Shortcut for the single-choice list card: kind is fixed to 2. The parameters are
     * deliberately listed as items, extra, data, state and land in the roles that branch reads:
     * labels, pick callback, selected list and dismiss callback.
     */
    public ScoreDetailContent(List items, ValueCallback extra, List data, Callback state) {
        kind = 2;
        this.items = items;
        this.extra = extra;
        this.data = data;
        this.state = state;
    }

    // Score detail card: header, jacket with song info, rank and clear badges, score and two sub-cards
    private final Object drawCardContent(Object scope, Object composerRef, Object changed) {
        // Draws the score detail card. Expects data to be a GarlezaScore, extra a song name String,
        // items the Callback for the header close icon, and state the StateHolder toggled by the
        // bottom close button.
        ColumnScopeImpl cardScope = (ColumnScopeImpl) scope;
        UiComposer composer = (UiComposer) composerRef;
        // The changed flags arrive boxed as a Number and are unboxed once here for the skip test.
        int dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The previous output is reused only when the flags masked with 0x11 equal 16 and the
        // composer allows skipping. For example, dirty 16 masks to 16 and may skip, while dirty 17
        // masks to 17 and forces the whole card to be emitted again.
        if ((dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty starting value that most modifier chains below are built on, so each child
            // builds its own chain rather than inheriting one.
            Arrangement arrangement = Arrangement.empty;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            VerticalArrangement topArrangement = Arrangements.top;
            HorizontalAlignment startAlignment = Alignments.start;
            // The outer column stacks, from the top and aligned to the start: header row, info
            // row, result row, sub-card row and close button.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            // Node emission pattern, repeated for every layout below. Read the compound key hash
            // and current composition locals, materialize the modifier, then start a reusable
            // node, creating it while inserting and reusing the existing one otherwise.
            int columnHash = composer.compoundKeyHash;
            ComposeScope columnLocals = composer.currentCompositionLocalScope();
            ModifierChain columnModifier = LayoutModifiers.materialize(composer, fillMaxSize);
            ComposeNodes.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
            // Measure policy and locals are written before the key hash and modifier. Every later
            // node in this method keeps the same order, and each startReusableNode must be matched
            // by a later endGroup(true).
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalScope = ComposeNode.setLocalScope;
            ComposeUtils.setNodeValue(setLocalScope, composer, columnLocals);
            NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the value
            // remembered in this slot. A recomposition with an unchanged hash therefore leaves the
            // node untouched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeHelpers.updateCompositeKey(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            NodeUpdater setModifier = ComposeNode.setModifier;
            ComposeUtils.setNodeValue(setModifier, composer, columnModifier);
            // 12 is the padding amount shared by the header, the info row, the detail column, the
            // result row, the score column and the sub-card row.
            float padding = 12;
            ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.h(arrangement, padding);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            ModifierChain headerWidthModifier = paddedModifier.then(fillMaxWidth);
            // headerHeight, 30, is also reused further down as the height of the rank and clear
            // badge images.
            float headerHeight = 30;
            ModifierChain headerModifier = androidx.compose.foundation.layout.c_2.d(headerWidthModifier, headerHeight);
            HorizontalArrangement startArrangement = Arrangements.start;
            VerticalAlignment topAlignment = Alignments.top;
            // Header row. Its modifier combines the 12 padding, fillMaxWidth and the 30 height,
            // with a start arrangement and top alignment.
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int headerHash = composer.compoundKeyHash;
            ComposeScope headerLocals = composer.currentCompositionLocalScope();
            ModifierChain headerMaterialized = LayoutModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, headerPolicy);
            ComposeUtils.setNodeValue(setLocalScope, composer, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                ComposeHelpers.updateCompositeKey(headerHash, composer, headerHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, headerMaterialized);
            BoxAlignment topStart = Alignments.topStart;
            // The title box is materialized with fillMaxSize, so its two children can be pinned to
            // centerStart and centerEnd of the same area.
            BoxPolicy titleBoxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int titleBoxHash = composer.compoundKeyHash;
            ComposeScope titleBoxLocals = composer.currentCompositionLocalScope();
            ModifierChain titleBoxModifier = LayoutModifiers.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, titleBoxPolicy);
            ComposeUtils.setNodeValue(setLocalScope, composer, titleBoxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleBoxHash)) {
                ComposeHelpers.updateCompositeKey(titleBoxHash, composer, titleBoxHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, titleBoxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            BoxAlignment centerStart = Alignments.centerStart;
            // Header title text, anchored at the start edge of the title box through the box
            // scope.
            TextLabels.text("成绩详情", boxScope.a(arrangement, centerStart), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 6, 0, 131068);
            BoxAlignment centerEnd = Alignments.centerEnd;
            ModifierChain closeModifier = boxScope.a(arrangement, centerEnd);
            LambdaBlock closeIcon = ScoreDetailSingletons.closeIcon;
            // The icon button invokes the items Callback as given. Nothing is remembered for it,
            // because the Callback instance comes straight from the caller.
            MaterialWidgets.iconButton((Callback) items, closeModifier, false, null, null, closeIcon, composer, 196608, 28);
            // The two closing calls end the title box and then the header row, in reverse order of
            // how they were started.
            composer.endGroup(true);
            composer.endGroup(true);
            // Info row: 12 padding on start, top and end, full width and 100 tall. It holds the
            // jacket image, the detail column and the level box side by side.
            ModifierChain infoModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(arrangement, padding, padding, padding,
                    0.0F, 8).then(fillMaxWidth), 100);
            RowPolicy infoPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int infoHash = composer.compoundKeyHash;
            ComposeScope infoLocals = composer.currentCompositionLocalScope();
            ModifierChain infoMaterialized = LayoutModifiers.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, infoPolicy);
            ComposeUtils.setNodeValue(setLocalScope, composer, infoLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoHash)) {
                ComposeHelpers.updateCompositeKey(infoHash, composer, infoHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, infoMaterialized);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The image request is built around the platform Context consumed from the composition
            // locals, so it follows whatever context this composition runs in.
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) composer.consume(PlatformLocals.context));
            ArticleItem score = (ArticleItem) this.data;
            // The jacket address is a fixed base followed by the score's songId and a .png suffix,
            // so the same song id always yields the same address.
            requestBuilder.data = "https://assets2.lxns.net/chunithm/jacket/" + score.songId + ".png";
            RequestDefaults.applyDefaults(requestBuilder);
            // Memory and disk caching are set to ENABLED after applyDefaults runs, so these two
            // settings override whatever the defaults put there.
            requestBuilder.diskCache = requestBuilder.memoryCache = CacheMode.ENABLED;
            LoadRequest request = requestBuilder.build();
            // The jacket is a 95 by 95 square, clipped to a rounded corner shape built from 8.
            float jacketSize = 95;
            ModifierChain jacketSizeModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.d(arrangement, jacketSize), jacketSize);
            float smallSpacing = 8;
            ModifierChain jacketModifier = ClipModifiers.clip(jacketSizeModifier, CornerShapes.rounded(smallSpacing));
            // The image state callback is remembered without keys. One CommonCallbacks instance is
            // created on first composition and reused on every later pass.
            composer.startReplaceGroup(315841086);
            Object stateCallbackValue = composer.rememberedValue();
            StateMergePolicy emptySlot = EmptySlot.value;
            if (stateCallbackValue == emptySlot) {
                stateCallbackValue = new CommonCallbacks(29);
                composer.updateRememberedValue(stateCallbackValue);
            }
            ValueCallback onImageState = (ValueCallback) stateCallbackValue;
            composer.endGroup(false);
            ImageLoaders.asyncImage(request, jacketModifier, onImageState, composer, 100663344);
            // The detail column takes weight 0.7 of the width the jacket leaves in the row, and
            // the level box later takes 0.3. For example, 200 of leftover width splits into 140
            // and 60. The column also gets a 12 start padding.
            ModifierChain detailModifier = androidx.compose.foundation.layout.a_2.l(rowScope.weight(arrangement, 0.7F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy detailPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int detailHash = composer.compoundKeyHash;
            ComposeScope detailLocals = composer.currentCompositionLocalScope();
            ModifierChain detailMaterialized = LayoutModifiers.materialize(composer, detailModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, detailPolicy);
            ComposeUtils.setNodeValue(setLocalScope, composer, detailLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailHash)) {
                ComposeHelpers.updateCompositeKey(detailHash, composer, detailHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, detailMaterialized);
            // The scroll position is remembered inside this column, so the title keeps its offset
            // across recompositions and the edge checks below read the same state.
            ScrollPosition scrollPosition = ScrollHelpers.rememberScrollPosition(composer);
            // Title area box: full width, holding the scrolling title and the two edge hints
            // layered over it.
            ModifierChain titleAreaModifier = androidx.compose.foundation.layout.a_2.f().then(fillMaxWidth);
            BoxPolicy titleAreaPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int titleAreaHash = composer.compoundKeyHash;
            ComposeScope titleAreaLocals = composer.currentCompositionLocalScope();
            ModifierChain titleAreaMaterialized = LayoutModifiers.materialize(composer, titleAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, titleAreaPolicy);
            ComposeUtils.setNodeValue(setLocalScope, composer, titleAreaLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleAreaHash)) {
                ComposeHelpers.updateCompositeKey(titleAreaHash, composer, titleAreaHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, titleAreaMaterialized);
            String songName;
            // songName is assigned inside the argument list, so it holds the extra String before
            // the id text and level lookup below read it. The title content goes in a full-width
            // container with horizontal scrolling bound to scrollPosition.
            ContentBox.show(ScrollHelpers.horizontalScroll(androidx.compose.foundation.layout.c_2.o(arrangement).then(fillMaxWidth), scrollPosition),
                    TextFactory.lambda(-1227469104, new CardTitleText(songName = (String) this.extra, 2), composer), composer, 48);
            // Fade hints at the edges while the title can still scroll
            boolean canScrollBackward = scrollPosition.canScrollBackward();
            // Each edge hint gets its own fade-in and fade-out pair. The start hint is driven by
            // canScrollBackward and placed at centerStart of the title box.
            EnterTransition startEnter = Transitions.fadeIn(null, 3);
            ExitTransition startExit = Transitions.fadeOut(null, 3);
            androidx.compose.animation.a_2.c(canScrollBackward, boxScope.a(arrangement, centerStart), startEnter, startExit, null, ScoreDetailSingletons.startFade, composer, 200064, 16);
            // The end hint is driven by canScrollForward and placed at centerEnd of the title box,
            // in the same way as the start one.
            boolean canScrollForward = scrollPosition.canScrollForward();
            EnterTransition endEnter = Transitions.fadeIn(null, 3);
            ExitTransition endExit = Transitions.fadeOut(null, 3);
            androidx.compose.animation.a_2.c(canScrollForward, boxScope.a(arrangement, centerEnd), endEnter, endExit, null, ScoreDetailSingletons.endFade, composer, 200064, 16);
            // Closes the title area box. The id text and combo icons that follow belong to the
            // detail column.
            composer.endGroup(true);
            List garlezaEntries = SongDataLoader.songs;
            // The id text is derived from the song name through AppHelpers.songIdOf, not from the
            // score's songId field used for the jacket. It is drawn at size 10 with medium weight.
            TextLabels.text(ComposeHelpers.concat("曲目 ID: ", AppHelpers.songIdOf(songName)), null, 0L, TextUnits.sp(10), null, FontWeights.medium, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            // The full combo icon is drawn only when the score's type is not NULL. The replace
            // group keeps the slot layout stable whether or not the image is emitted.
            composer.startReplaceGroup(-863229910);
            GarlezaFullComboType noFullCombo = GarlezaFullComboType.NULL;
            GarlezaFullComboType fullCombo = score.fullComboType;
            if (fullCombo != noFullCombo) {
                ImageLoaders.resourceImage(fullCombo.icon, null, fillMaxWidth, composer, 432);
            }
            composer.endGroup(false);
            // Same rule for the full chain icon: nothing is drawn when the type is NULL, and the
            // group wraps either outcome.
            composer.startReplaceGroup(-863217462);
            FullChainType noFullChain = FullChainType.NULL;
            FullChainType fullChain = score.fullChainType;
            if (fullChain != noFullChain) {
                ImageLoaders.resourceImage(fullChain.icon, null, fillMaxWidth, composer, 432);
            }
            composer.endGroup(false);
            // Closes the detail column.
            composer.endGroup(true);
            // The level box takes the remaining weight 0.3 of the info row.
            ModifierChain levelAreaModifier = rowScope.weight(androidx.compose.foundation.layout.c_2.b, 0.3F, true);
            BoxPolicy levelPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int levelHash = composer.compoundKeyHash;
            ComposeScope levelLocals = composer.currentCompositionLocalScope();
            ModifierChain levelMaterialized = LayoutModifiers.materialize(composer, levelAreaModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, levelPolicy);
            ComposeUtils.setNodeValue(setLocalScope, composer, levelLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), levelHash)) {
                ComposeHelpers.updateCompositeKey(levelHash, composer, levelHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, levelMaterialized);
            // The level value is looked up from the song name and the score's difficulty. The
            // badge is colored with that difficulty's color and anchored at centerEnd of the level
            // box.
            GarlezaDifficulty difficulty = score.difficulty;
            float level = AppHelpers.levelOf(songName, difficulty);
            ModifierChain levelModifier = boxScope.a(arrangement, centerEnd);
            CommonWidgets.levelBadge(level, 0, difficulty.color, composer, levelModifier);
            // These two calls end the level box and then the info row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Result row: 12 start padding, full width and 60 tall. It splits 0.3 to the badge
            // column and 0.7 to the score column.
            ModifierChain resultRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(arrangement, padding, 0.0F,
                    0.0F, 0.0F, 14).then(fillMaxWidth), 60);
            RowPolicy resultPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int resultHash = composer.compoundKeyHash;
            ComposeScope resultLocals = composer.currentCompositionLocalScope();
            ModifierChain resultMaterialized = LayoutModifiers.materialize(composer, resultRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, resultPolicy);
            ComposeUtils.setNodeValue(setLocalScope, composer, resultLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), resultHash)) {
                ComposeHelpers.updateCompositeKey(resultHash, composer, resultHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, resultMaterialized);
            ModifierChain badgeColumnModifier = rowScope.weight(new VerticalAlignElement(), 0.3F, true);
            ColumnPolicy badgePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int badgeHash = composer.compoundKeyHash;
            ComposeScope badgeLocals = composer.currentCompositionLocalScope();
            ModifierChain badgeMaterialized = LayoutModifiers.materialize(composer, badgeColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, badgePolicy);
            ComposeUtils.setNodeValue(setLocalScope, composer, badgeLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeHash)) {
                ComposeHelpers.updateCompositeKey(badgeHash, composer, badgeHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, badgeMaterialized);
            // The rank icon comes from the score's rankType and is 30 tall, followed by a
            // HorizontalAlignElement.
            ImageLoaders.resourceImage(score.rankType.icon, null, androidx.compose.foundation.layout.c_2.d(arrangement, headerHeight).then(new HorizontalAlignElement()), composer,
                    48);
            // Every clear type other than FAILED shows the clear badge, and only FAILED shows the
            // failed badge.
            ClearType failed = ClearType.FAILED;
            ImageLoaders.resourceImage(score.clearType != failed ? R.drawable.badge_clear : R.drawable.badge_failed, null,
                    androidx.compose.foundation.layout.c_2.d(arrangement, headerHeight).then(new HorizontalAlignElement()), composer, 48);
            // Closes the badge column.
            composer.endGroup(true);
            // The score column mirrors the detail column above: weight 0.7 with a 12 start
            // padding.
            ModifierChain scoreColumnModifier = androidx.compose.foundation.layout.a_2.l(rowScope.weight(arrangement, 0.7F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            ColumnPolicy scorePolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
            int scoreHash = composer.compoundKeyHash;
            ComposeScope scoreLocals = composer.currentCompositionLocalScope();
            ModifierChain scoreMaterialized = LayoutModifiers.materialize(composer, scoreColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, scorePolicy);
            ComposeUtils.setNodeValue(setLocalScope, composer, scoreLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scoreHash)) {
                ComposeHelpers.updateCompositeKey(scoreHash, composer, scoreHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, scoreMaterialized);
            long labelSize = TextUnits.sp(10);
            // Small gray caption above the number, at size 10 and built from rgba 118, 115, 115,
            // 255.
            TextLabels.text("成绩", null, GraphicsDefaults.rgba(118, 115, 115, 255), labelSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3462, 0, 131058);
            // The score is formatted with the default locale's NumberFormat, so 1009500 shows as
            // 1,009,500 in an English locale. It is then drawn at size 20 in bold.
            TextLabels.text(String.valueOf(NumberFormat.getNumberInstance().format(Integer.valueOf(score.score))), null, 0L,
                    TextUnits.sp(20), null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            // End the score column and then the result row.
            composer.endGroup(true);
            composer.endGroup(true);
            // Sub-card row: 12 padding on start and end, full width and 50 tall.
            ModifierChain cardsRowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.l(arrangement, padding, 0.0F,
                    padding, 0.0F, 10).then(fillMaxWidth), 50);
            RowPolicy cardsPolicy = RowPolicies.rowMeasurePolicy(startArrangement, topAlignment, composer, 0);
            int cardsHash = composer.compoundKeyHash;
            ComposeScope cardsLocals = composer.currentCompositionLocalScope();
            ModifierChain cardsMaterialized = LayoutModifiers.materialize(composer, cardsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(setMeasurePolicy, composer, cardsPolicy);
            ComposeUtils.setNodeValue(setLocalScope, composer, cardsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardsHash)) {
                ComposeHelpers.updateCompositeKey(cardsHash, composer, cardsHash, setCompositeKeyHash);
            }
            ComposeUtils.setNodeValue(setModifier, composer, cardsMaterialized);
            // Each sub-card takes weight 0.5. The first gets 4 end padding and the second 4 start
            // padding, which leaves an 8 gap between two equal halves.
            ModifierChain firstCardWeight = rowScope.weight(arrangement, 0.5F, true);
            float cardGapEnd;
            float cardGapStart = cardGapEnd = 4;
            ArticleItem cardScore;
            // Both sub-cards get the same score. The first argument, 0 or 1, selects which content
            // RatingOverPowerCard draws.
            MaterialWidgets.card(androidx.compose.foundation.layout.a_2.l(firstCardWeight, 0.0F, 0.0F, cardGapEnd, 0.0F, 11), null, null, null, null,
                    TextFactory.lambda(-1226740965, new RatingOverPowerCard(0, cardScore = score), composer), composer, 196608, 30);
            MaterialWidgets.card(androidx.compose.foundation.layout.a_2.l(rowScope.weight(arrangement, 0.5F, true), cardGapStart, 0.0F, 0.0F, 0.0F, 14), null, null,
                    null, null, TextFactory.lambda(617739012, new RatingOverPowerCard(1, cardScore), composer), composer, 196608, 30);
            // Closes the sub-card row.
            composer.endGroup(true);
            // The close button gets 8 padding, a HorizontalAlignElement and transparent button
            // colors built through ButtonStyles.
            ModifierChain buttonModifier = androidx.compose.foundation.layout.a_2.h(arrangement, smallSpacing).then(new HorizontalAlignElement());
            PaddingSet buttonPadding = ButtonStyles.contentPadding;
            ButtonColorSet buttonColors = ButtonStyles.colors(ColorConstants.transparent, composer);
            // The close action is remembered without keys. The BooleanToggle built around the
            // state holder on first composition is reused for the life of this slot.
            composer.startReplaceGroup(224738895);
            Object closeValue = composer.rememberedValue();
            if (closeValue == emptySlot) {
                closeValue = new BooleanToggle((StateHolder) state, 10);
                composer.updateRememberedValue(closeValue);
            }
            Callback onClose = (Callback) closeValue;
            composer.endGroup(false);
            MaterialWidgets.button(onClose, buttonModifier, false, null, buttonColors, null, null, null, null, ScoreDetailSingletons.closeLabel, composer, 805306374, 492);
            // Closes the outer column opened at the top of the card.
            composer.endGroup(true);
        }
        // Returns the Unit singleton whether the card was skipped or emitted.
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind. Each branch casts scope to the receiver type it expects and null-checks
     * it before doing anything else. Case 4 does the same inside drawCardContent.
     */
    @Override
    public final Object invoke(Object scope, Object composerRef, Object changed) {
        // Locals shared by the branches: the rectangle shape for backgrounds and clipping, the
        // empty-slot marker for remember checks, the empty modifier base and the Unit return
        // value.
        ShapeValue rectangle = GraphicsDefaults.rectangleShape;
        StateMergePolicy emptySlot = EmptySlot.value;
        Arrangement arrangement = Arrangement.empty;
        UnitValue unit = UnitValue.INSTANCE;
        // The fields are copied into locals, and each branch below gives them its own type and
        // meaning.
        Object stateValue = state;
        Object extraValue = extra;
        Object dataValue = data;
        Object itemsValue = items;
        switch (kind) {
            case 0:
                {
                    InsetPadding insetsPadding = (InsetPadding) scope;
                    UiComposer composer = (UiComposer) composerRef;
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(insetsPadding, "insetsPadding");
                    // Case 0 folds in its own change check. If the caller left the bits of 6
                    // clear, it adds 4 when insetsPadding changed and 2 otherwise, then skips only
                    // when masking with 0x13 gives 18. For example, dirty 0 becomes 2 and always
                    // recomposes. Dirty 16 with unchanged insets becomes 18 and may skip, while
                    // with changed insets it becomes 20, masks to 16 and recomposes.
                    if ((((dirty & 6) == 0 ? dirty | (composer.changed(insetsPadding) ? 4 : 2) : dirty) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppState.INSTANCE.getClass();
                        // The insets are published to AppState before anything else, because the
                        // pager padding further down reads them back through AppState.getInsets().
                        AppState.insets.setValue(insetsPadding);
                        // Root box, painted with the background color from the palette consumed
                        // from ColorSchemes.localPalette, over the rectangle shape.
                        ModifierChain background = androidx.compose.foundation.a_2.b(arrangement, ((ColorPalette) composer.consume(ColorSchemes.localPalette)).background, rectangle);
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        ComposeScope boxLocals = composer.currentCompositionLocalScope();
                        ModifierChain boxModifier = LayoutModifiers.materialize(composer, background);
                        ComposeNodes.INSTANCE.getClass();
                        ComposeNodeFactory node = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(node);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNode.setMeasurePolicy;
                        ComposeUtils.setNodeValue(setMeasurePolicy, composer, boxPolicy);
                        NodeUpdater setLocalScope = ComposeNode.setLocalScope;
                        ComposeUtils.setNodeValue(setLocalScope, composer, boxLocals);
                        NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater setModifier = ComposeNode.setModifier;
                        ComposeUtils.setNodeValue(setModifier, composer, boxModifier);
                        // AppHelpers.ensureReady() is called ahead of every
                        // Application.isLandscape or layoutDirection lookup in this branch.
                        AppHelpers.ensureReady();
                        boolean landscape = Application.isLandscape(composer);
                        // The four fields are cast to lists: three for the navigation content and
                        // one for the pages.
                        List navItems = (List) itemsValue;
                        List navIcons = (List) dataValue;
                        List navActions = (List) extraValue;
                        List pages = (List) stateValue;
                        // navItems, navIcons and navActions are passed as separate lists to the
                        // rail or bar content. They are read index by index, so they must stay the
                        // same length.
                        if (landscape) {
                            // Landscape: navigation rail beside the pages
                            composer.startReplaceGroup(-1986966291);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                            int rowHash = composer.compoundKeyHash;
                            ComposeScope rowLocals = composer.currentCompositionLocalScope();
                            ModifierChain rowModifier = LayoutModifiers.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(node);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(setMeasurePolicy, composer, rowPolicy);
                            ComposeUtils.setNodeValue(setLocalScope, composer, rowLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                                ComposeHelpers.updateCompositeKey(rowHash, composer, rowHash, setCompositeKeyHash);
                            }
                            ComposeUtils.setNodeValue(setModifier, composer, rowModifier);
                            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                            // The side rail is tinted with ColorSchemes.toneColor(37). Its content
                            // is a NavigationItems built with 0, while the portrait bar builds one
                            // with 1.
                            SideRails.sideRail(null, ColorSchemes.toneColor(37, composer), 0L, null, null,
                                    TextFactory.lambda(-613973082, new NavigationItems(navItems, navIcons, navActions, 0), composer), composer, 196608);
                            // currentPage comes from the shared AppState and keys the crossfade
                            // below, so a different value there selects a different page.
                            int currentPage = AppState.currentPage.getIntValue();
                            TweenAnimation animationSpec = Animations.tween(500, 0, null, 6);
                            // The pager area takes weight 1, so it receives all the row width the
                            // rail does not use.
                            ModifierChain pagerModifier = rowScope.weight(arrangement, 1.0F, true);
                            composer.startReplaceGroup(181282475);
                            AppHelpers.ensureReady();
                            float startPadding;
                            // startPadding is 0 when landscape and otherwise comes from the stored
                            // insets and the current layout direction. endPadding always comes
                            // from them. Both go on the pager as horizontal padding.
                            if (Application.isLandscape(composer)) {
                                startPadding = 0;
                            } else {
                                composer.startReplaceGroup(1942693630);
                                InsetPadding insets = AppState.getInsets();
                                AppHelpers.ensureReady();
                                startPadding = androidx.compose.foundation.layout.a_2.e(insets, Application.layoutDirection(composer));
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1357092404);
                            InsetPadding insets = AppState.getInsets();
                            AppHelpers.ensureReady();
                            float endPadding = androidx.compose.foundation.layout.a_2.d(insets, Application.layoutDirection(composer));
                            composer.endGroup(false);
                            ModifierChain responsiveModifier = androidx.compose.foundation.layout.a_2.l(pagerModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                            // The crossfade is keyed by the current page index. pages is handed to
                            // MainPages, which composes the page of that index.
                            CommonWidgets.crossfade(currentPage, responsiveModifier, animationSpec, "pageCross", TextFactory.lambda(-2026931256, new MainPages(0, pages), composer), composer, 28032, 0);
                            // Closes the row. The endGroup(false) that follows closes the
                            // landscape replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Portrait: pages above a bottom navigation bar
                            composer.startReplaceGroup(-1985174088);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                            int columnHash = composer.compoundKeyHash;
                            ComposeScope columnLocals = composer.currentCompositionLocalScope();
                            ModifierChain columnModifier = LayoutModifiers.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(node);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(setMeasurePolicy, composer, columnPolicy);
                            ComposeUtils.setNodeValue(setLocalScope, composer, columnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                                ComposeHelpers.updateCompositeKey(columnHash, composer, columnHash, setCompositeKeyHash);
                            }
                            ComposeUtils.setNodeValue(setModifier, composer, columnModifier);
                            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                            // The portrait branch repeats the landscape page and padding logic
                            // with a column, but uses a different outer group key for the padding
                            // group.
                            int currentPage = AppState.currentPage.getIntValue();
                            TweenAnimation animationSpec = Animations.tween(500, 0, null, 6);
                            ModifierChain pagerModifier = ColumnScopeImpl.fillWeight(columnScope, arrangement);
                            composer.startReplaceGroup(181308619);
                            AppHelpers.ensureReady();
                            float startPadding;
                            if (Application.isLandscape(composer)) {
                                startPadding = 0;
                            } else {
                                composer.startReplaceGroup(1942693630);
                                InsetPadding insets = AppState.getInsets();
                                AppHelpers.ensureReady();
                                startPadding = androidx.compose.foundation.layout.a_2.e(insets, Application.layoutDirection(composer));
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            composer.startReplaceGroup(-1357092404);
                            InsetPadding insets = AppState.getInsets();
                            AppHelpers.ensureReady();
                            float endPadding = androidx.compose.foundation.layout.a_2.d(insets, Application.layoutDirection(composer));
                            composer.endGroup(false);
                            ModifierChain responsiveModifier = androidx.compose.foundation.layout.a_2.l(pagerModifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                            // The crossfade uses MainPages built with 1 here, against 0 in the
                            // landscape branch, and the same pages list.
                            CommonWidgets.crossfade(currentPage, responsiveModifier, animationSpec, "pageCross", TextFactory.lambda(-947530547, new MainPages(1, pages), composer), composer, 28032, 0);
                            // The bottom bar is emitted after the pager, so in the column it comes
                            // below it.
                            BottomBars.bottomBar(null, 0L, 0L, 0.0F, null, TextFactory.lambda(-1259278772, new NavigationItems(navItems, navIcons, navActions, 1), composer),
                                    composer, 196608);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        // Closes the root box, whichever orientation was drawn.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeImpl cardScope = (ColumnScopeImpl) scope;
                    UiComposer composer = (UiComposer) composerRef;
                    // Card with a checkbox per label and a confirm and cancel row below it.
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Inverted form of the skip test. The body runs unless the mask gives 16 and
                    // skipping is allowed, in which case control falls through to skipToGroupEnd
                    // at the end of the case.
                    if ((dirty & 0x11) != 16 || !composer.getSkipping()) {
                        // Card column: 8 padding and full width, with center arrangement and
                        // centerHorizontally alignment.
                        ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.h(arrangement, 8)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                        int columnHash = composer.compoundKeyHash;
                        ComposeScope columnLocals = composer.currentCompositionLocalScope();
                        ModifierChain columnModifier = LayoutModifiers.materialize(composer, cardModifier);
                        ComposeNodes.INSTANCE.getClass();
                        ComposeNodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.setNodeValue(ComposeNode.setLocalScope, composer, columnLocals);
                        NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.updateCompositeKey(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        ComposeUtils.setNodeValue(ComposeNode.setModifier, composer, columnModifier);
                        // Fixed prompt text above the options.
                        TextLabels.text("选择要爬取的难度", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.startReplaceGroup(901016583);
                        // itemsValue must be an ArrayList of String labels. Each label's position
                        // is the index recorded in the selection.
                        Iterator iterator = ((ArrayList) itemsValue).iterator();
                        int index = 0;
                        SelectionState selection;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selection is assigned before the break, so it is set even when the
                            // list is empty and the confirm action below can still capture it.
                            selection = (SelectionState) dataValue;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Guard against index wrapping. After Integer.MAX_VALUE items,
                            // nextIndex becomes Integer.MIN_VALUE, and the next pass throws
                            // instead of using a negative index.
                            if (index < 0) {
                                SpanUtils.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            // Each option is a centered row holding its label followed by a
                            // checkbox.
                            RowPolicy itemPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, Alignments.centerVertically, composer, 54);
                            int itemHash = composer.compoundKeyHash;
                            ComposeScope itemLocals = composer.currentCompositionLocalScope();
                            ModifierChain itemModifier = LayoutModifiers.materialize(composer, arrangement);
                            ComposeNodes.INSTANCE.getClass();
                            ComposeNodeFactory itemFactory = ComposeNode.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(itemFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeUtils.setNodeValue(ComposeNode.setMeasurePolicy, composer, itemPolicy);
                            ComposeUtils.setNodeValue(ComposeNode.setLocalScope, composer, itemLocals);
                            NodeUpdater itemKeyHash = ComposeNode.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                                ComposeHelpers.updateCompositeKey(itemHash, composer, itemHash, itemKeyHash);
                            }
                            ComposeUtils.setNodeValue(ComposeNode.setModifier, composer, itemModifier);
                            TextLabels.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 0, 0, 131070);
                            // The checkbox is checked exactly when the selection contains this
                            // option's index.
                            boolean checked = selection.contains(index);
                            composer.startReplaceGroup(-2067770166);
                            // The toggle callback is keyed on index only. It is rebuilt when the
                            // index in this slot changes, and otherwise keeps the selection it
                            // captured when it was made.
                            boolean indexChanged = composer.changed(index);
                            Object toggleValue = composer.rememberedValue();
                            if (indexChanged || toggleValue == emptySlot) {
                                toggleValue = new ToggleSelection(selection, index);
                                composer.updateRememberedValue(toggleValue);
                            }
                            ValueCallback onCheckedChange = (ValueCallback) toggleValue;
                            composer.endGroup(false);
                            CheckBoxes.checkBox(checked, onCheckedChange, null, false, null, null, composer, 0);
                            // Ends this option's row before moving to the next index.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the loop's replace group and then the card column. The button row
                        // is therefore emitted as a sibling after the column, not inside it.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        RowPolicy buttonRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                        int buttonRowHash = composer.compoundKeyHash;
                        ComposeScope buttonRowLocals = composer.currentCompositionLocalScope();
                        ModifierChain buttonRowModifier = LayoutModifiers.materialize(composer, arrangement);
                        ComposeNodes.INSTANCE.getClass();
                        ComposeNodeFactory buttonRowFactory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(buttonRowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(ComposeNode.setMeasurePolicy, composer, buttonRowPolicy);
                        ComposeUtils.setNodeValue(ComposeNode.setLocalScope, composer, buttonRowLocals);
                        NodeUpdater buttonRowKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowHash)) {
                            ComposeHelpers.updateCompositeKey(buttonRowHash, composer, buttonRowHash, buttonRowKeyHash);
                        }
                        ComposeUtils.setNodeValue(ComposeNode.setModifier, composer, buttonRowModifier);
                        // A spacer with weight 1 takes the free width, which pushes the two text
                        // buttons to the end of the row.
                        Spacers.spacer(composer, RowScopeImpl.INSTANCE.weight(arrangement, 1.0F, true));
                        composer.startReplaceGroup(901046346);
                        ValueCallback onConfirm = (ValueCallback) extraValue;
                        // The confirm action is rebuilt when onConfirm or onDismiss changes. The
                        // selection is captured but is not part of the key.
                        boolean confirmChanged = composer.changed(onConfirm);
                        Callback onDismiss = (Callback) stateValue;
                        boolean confirmDirty = confirmChanged | composer.changed(onDismiss);
                        Object confirmValue = composer.rememberedValue();
                        if (confirmDirty || confirmValue == emptySlot) {
                            confirmValue = new VpnToggleAction(onConfirm, selection, onDismiss, 0);
                            composer.updateRememberedValue(confirmValue);
                        }
                        Callback confirmAction = (Callback) confirmValue;
                        composer.endGroup(false);
                        MaterialWidgets.textButton(confirmAction, null, false, null, null, null, null, null, null, DialogButtonStyles.CONFIRM_A, composer, 805306368, 510);
                        composer.startReplaceGroup(901054756);
                        boolean dismissChanged = composer.changed(onDismiss);
                        Object dismissValue = composer.rememberedValue();
                        if (dismissChanged || dismissValue == emptySlot) {
                            // Cancel wraps onDismiss in DelegatingAction built with 1 and is
                            // rebuilt only when onDismiss changes.
                            dismissValue = new DelegatingAction(onDismiss, 1);
                            composer.updateRememberedValue(dismissValue);
                        }
                        Callback dismissAction = (Callback) dismissValue;
                        composer.endGroup(false);
                        MaterialWidgets.textButton(dismissAction, null, false, null, null, null, null, null, null, DialogButtonStyles.CANCEL_A, composer, 805306368, 510);
                        // Ends the button row and finishes the body.
                        composer.endGroup(true);
                        return unit;
                    }
                    // Reached only when the skip test succeeds.
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 2:
                {
                    ColumnScopeImpl cardScope = (ColumnScopeImpl) scope;
                    UiComposer composer = (UiComposer) composerRef;
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same mask test as the score card: masking with 0x11 must give 16 and the
                    // composer must allow skipping.
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierChain cardModifier = androidx.compose.foundation.layout.a_2.h(arrangement, 8)
                                .then(androidx.compose.foundation.layout.c_2.a);
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                        int columnHash = composer.compoundKeyHash;
                        ComposeScope columnLocals = composer.currentCompositionLocalScope();
                        ModifierChain columnModifier = LayoutModifiers.materialize(composer, cardModifier);
                        ComposeNodes.INSTANCE.getClass();
                        ComposeNodeFactory columnNode = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(columnNode);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(ComposeNode.setMeasurePolicy, composer, columnPolicy);
                        ComposeUtils.setNodeValue(ComposeNode.setLocalScope, composer, columnLocals);
                        NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            ComposeHelpers.updateCompositeKey(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        ComposeUtils.setNodeValue(ComposeNode.setModifier, composer, columnModifier);
                        // A prompt, then a divider, then one clickable item per label.
                        TextLabels.text("选择要选择的项", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        MaterialWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
                        composer.startReplaceGroup(1217440591);
                        // Labels come from itemsValue as a List, and their order gives each label
                        // its index.
                        Iterator iterator = ((List) itemsValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Same overflow guard as the checkbox list: a wrapped, negative index
                            // throws.
                            if (index < 0) {
                                SpanUtils.throwIndexOverflow();
                                throw null;
                            }
                            String label = (String) next;
                            // Each item is full width and 30 tall.
                            ModifierChain itemModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                    30);
                            composer.startReplaceGroup(1429295888);
                            ValueCallback onPick = (ValueCallback) extraValue;
                            boolean pickChanged = composer.changed(onPick);
                            List selected = (List) dataValue;
                            // The click action is keyed on onPick, the selected list instance, the
                            // index and onDismiss. Any change builds a fresh ItemClickAction, and
                            // otherwise the remembered one is reused.
                            boolean itemDirty = pickChanged | composer.changedInstance(selected) | composer.changed(index);
                            Callback onDismiss = (Callback) stateValue;
                            boolean actionDirty = itemDirty | composer.changed(onDismiss);
                            Object clickValue = composer.rememberedValue();
                            if (actionDirty || clickValue == emptySlot) {
                                clickValue = new ItemClickAction(onPick, selected, index, onDismiss);
                                composer.updateRememberedValue(clickValue);
                            }
                            Callback onClick = (Callback) clickValue;
                            composer.endGroup(false);
                            FormComponents.clickableItem(itemModifier, label, null, onClick, composer, 6, 4);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // Closes the card column.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                    UiComposer composer = (UiComposer) composerRef;
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                    // Same self-check as case 0, applied to the constraints scope. It adds 4 or 2
                    // when the caller left the bits of 6 unset, and only a masked 18 may skip.
                    if ((((6 & dirty) == 0 ? dirty | (composer.changed(constraintsScope) ? 4 : 2) : dirty) & 0x13) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The maximum width and height come from the incoming constraints. They
                        // key the gesture handler, so a new available size rebuilds it.
                        long constraints = constraintsScope.constraints;
                        float maxWidth = ConstraintValues.maxWidth(constraints);
                        float maxHeight = ConstraintValues.maxHeight(constraints);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The full-width box is clipped to the rectangle, so a scaled or shifted
                        // image does not draw past the box edges.
                        ModifierChain clipped = ClipModifiers.clip(fillMaxWidth, rectangle);
                        BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
                        int boxHash = composer.compoundKeyHash;
                        ComposeScope boxLocals = composer.currentCompositionLocalScope();
                        ModifierChain boxModifier = LayoutModifiers.materialize(composer, clipped);
                        ComposeNodes.INSTANCE.getClass();
                        ComposeNodeFactory constructor = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(ComposeNode.setMeasurePolicy, composer, boxPolicy);
                        ComposeUtils.setNodeValue(ComposeNode.setLocalScope, composer, boxLocals);
                        NodeUpdater setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposeHelpers.updateCompositeKey(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposeUtils.setNodeValue(ComposeNode.setModifier, composer, boxModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Bitmap bitmap = (Bitmap) itemsValue;
                        BitmapImage image = new BitmapImage(bitmap);
                        BoxAlignment center = Alignments.center;
                        // The image is aligned to the center of the box before scale and
                        // translation are applied to it.
                        ModifierChain centered = boxScope.a(fillMaxWidth, center);
                        FloatState zoom = (FloatState) extraValue;
                        // Both scale factors read the same zoom value, so scaling stays uniform.
                        // The translation comes from the x and y parts of the packed offset in the
                        // offset holder.
                        float scaleX = zoom.floatValue();
                        float scaleY = zoom.floatValue();
                        StateHolder offset = (StateHolder) stateValue;
                        ModifierChain transformed = androidx.compose.ui.graphics.a_2.b(centered, scaleX, scaleY, 0.0F,
                                OffsetValue.xOf(((OffsetValue) offset.getValue()).packed), OffsetValue.yOf(((OffsetValue) offset.getValue()).packed), 0.0F,
                                null, false, 131044);
                        composer.startReplaceGroup(1079487781);
                        boolean sizeChanged = composer.changed(maxWidth) | composer.changed(maxHeight);
                        Callback onGesture = (Callback) dataValue;
                        boolean gestureDirty = sizeChanged | composer.changed(onGesture);
                        Object gestureValue = composer.rememberedValue();
                        if (gestureDirty || gestureValue == emptySlot) {
                            // ZoomGesture receives the size limits, the zoom and offset states and
                            // onGesture. Zoom and offset are not keys, so only a new size or a new
                            // callback replaces it.
                            gestureValue = new ZoomGesture(maxWidth, maxHeight, zoom, offset, onGesture, null);
                            composer.updateRememberedValue(gestureValue);
                        }
                        BiCallback gestureHandler = (BiCallback) gestureValue;
                        composer.endGroup(false);
                        // The gesture handler is attached after the transform in the modifier
                        // chain, with the Unit value as the pointer input key.
                        ModifierChain gestureModifier = PointerModifiers.pointerInput(transformed, unit, gestureHandler);
                        ScaleMode fit = ScaleModes.fit;
                        // The painter is rebuilt only when composer.changed(image) reports a
                        // change, while a fresh BitmapImage wrapper is built around the Bitmap on
                        // each pass.
                        boolean imageChanged = composer.changed(image);
                        Object painterValue = composer.rememberedValue();
                        if (imageChanged || painterValue == emptySlot) {
                            painterValue = CommonWidgets.bitmapPainter(image, 1);
                            composer.updateRememberedValue(painterValue);
                        }
                        // Drawn with the fit scale mode and center alignment, on the modifier that
                        // carries both transform and gestures.
                        CommonViews.image((PainterBase) painterValue, gestureModifier, center, fit, 1.0F, null, composer, 48);
                        // Closes the clipped box.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 4:
                // The score card body lives in its own method, which reads the fields directly
                // rather than the locals copied above.
                return drawCardContent(scope, composerRef, changed);
            case 5:
                {
                    // Dropdown menu body: one menu item per difficulty entry.
                    ColumnScopeImpl menuScope = (ColumnScopeImpl) scope;
                    UiComposer composer = (UiComposer) composerRef;
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // itemsValue is a StateHolder whose value is the list of SongDiffculty
                        // entries. It is read during composition, so each pass iterates the list
                        // current at that moment.
                        Iterator iterator = ((List) ((StateHolder) itemsValue).getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // Same overflow guard as the other lists.
                            if (index < 0) {
                                SpanUtils.throwIndexOverflow();
                                throw null;
                            }
                            SongDiffculty entry = (SongDiffculty) next;
                            BelvetoDifficultyCompanion companion = BelvetoDifficulty.Companion;
                            int code = entry.difficulty;
                            companion.getClass();
                            // Each entry's numeric difficulty code is mapped to a
                            // BelvetoDifficulty. That value both labels the entry and is passed to
                            // the select action.
                            BelvetoDifficulty difficulty = BelvetoDifficultyCompanion.findByCode(code);
                            // The label lambda is built from the mapped difficulty, the value 3
                            // and the raw entry.
                            LambdaBlock itemText = TextFactory.lambda(1701263654, new DifficultyLabel(difficulty, 3, entry), composer);
                            composer.startReplaceGroup(-1555502452);
                            // Keyed on difficulty and entry. The three state holders are captured
                            // when the action is created but are not keys.
                            boolean itemChanged = composer.changed(difficulty) | composer.changed(entry);
                            Object selectValue = composer.rememberedValue();
                            if (itemChanged || selectValue == emptySlot) {
                                StateHolder stateHolder = (StateHolder) stateValue;
                                StateHolder dataHolder = (StateHolder) dataValue;
                                StateHolder extraHolder = (StateHolder) extraValue;
                                // Constructor order differs from the field order: after difficulty
                                // and entry come the data, extra and state holders.
                                selectValue = new ScoreSelectAction(difficulty, entry, dataHolder, extraHolder, stateHolder);
                                composer.updateRememberedValue(selectValue);
                            }
                            Callback onSelect = (Callback) selectValue;
                            composer.endGroup(false);
                            // Each item shows the label lambda and runs the remembered select
                            // action on click.
                            MenuItems.menuItem(itemText, onSelect, null, null, null, false, null, null, null, composer, 6);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Every kind outside 0 to 5 reaches here, and the scope must then be a
                    // ListItemScope.
                    ListItemScope itemScope = (ListItemScope) scope;
                    UiComposer composer = (UiComposer) composerRef;
                    int dirty = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((dirty & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The PaddingSet in items supplies the section padding, so the caller
                        // controls the spacing around it.
                        ModifierChain sectionModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.g(arrangement,
                                (PaddingSet) itemsValue), null, 3);
                        // Settings section: the AppConfig and the two state holders are passed
                        // into a ScoreSettingsContent built with 3, under a fixed section title.
                        AppConfig settings = (AppConfig) dataValue;
                        StateHolder firstState = (StateHolder) extraValue;
                        StateHolder secondState = (StateHolder) stateValue;
                        CommonViews.section(sectionModifier, "成绩展示设置",
                                TextFactory.lambda(1766244850, new ScoreSettingsContent(settings, firstState, secondState, 3), composer), composer, 438);
                    }
                    // Returns the Unit singleton after the section is emitted or skipped.
                    return unit;
                }
        }
    }
}
