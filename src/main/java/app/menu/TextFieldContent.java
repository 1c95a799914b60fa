package app.menu;

import app.runtime.ComposeHelpers;

import callbacks.ValueAdapter;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposeScope;
import composition.ComposeUtils;
import composition.Composer;
import composition.EmptySlot;

import kotlin.Unit;

import functions.Callback;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;

import node.ComposeNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.ReconcileBlock;

import ui.Alignments;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierMaterializer;

import widgets.ComposeUi;

/**
 * Row content for a text field's trailing slot: an optional button, then an icon button whose icon
 * follows selected.
 */
public final class TextFieldContent implements Function2 {
    public final String label;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function0 onTrailingIconClick;
    public final boolean selected;

    public TextFieldContent(String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 callback, boolean z) {
        this.label = str;
        this.onValueChange = function1;
        this.onTrailingIconClick = callback;
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = Arrangement.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeScope scope = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeUtils.set(ComposeNode.SET_LOCAL_MAP, composer, scope);
            ReconcileBlock reconcile = ComposeNode.SET_KEY_HASH;
            // The key hash is written on first insertion, or when the value remembered in this
            // slot differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, reconcile);
            }
            ComposeUtils.set(ComposeNode.SET_MODIFIER, composer, materialized);
            // This wrapping group keeps later slot positions stable whether or not the optional
            // button is emitted.
            composer.startReplaceGroup(1951986447);
            // An empty label emits no optional button.
            if (this.label.length() != 0) {
                composer.startReplaceGroup(1951989117);
                kotlin.jvm.functions.Function1 function1 = this.onValueChange;
                // The adapter is rebuilt only when onValueChange changes or nothing is remembered
                // yet, so the button keeps the same callback object across recompositions.
                boolean changed = composer.changed(function1);
                Object k = composer.rememberedValue();
                if (changed || k == EmptySlot.EMPTY) {
                    k = new ValueAdapter(16, function1);
                    composer.updateRememberedValue(k);
                }
                Callback callback = (Callback) k;
                composer.end(false);
                ComposeUi.iconButton(callback, null, false, null, null, SettingsFooterLambdas.ACTION_BUTTON_C_ITEM, composer, 196608, 30);
            }
            composer.end(false);
            ComposableLambda content = ComposableLambdaKt.composableLambda(494824993, new IconSlot(this.selected), composer);
            ComposeUi.iconButton(this.onTrailingIconClick, null, false, null, null, content, composer, 196608, 30);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
