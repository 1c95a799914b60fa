/*
 * Lays out the trailing slot of outlinedTextField as a row aligned to the start and top. When
 * value is non-empty, the row first holds an icon button whose action is a remembered
 * ClearTextAction built from onValueChange. On every composing pass it then adds an icon button
 * that calls onTrailingIconClick and shows IconSlot(password). outlinedTextField builds a new
 * instance on each of its composing passes, so the fields carry the current value and callbacks
 * into the row.
 */
package app.menu;

import app.runtime.ComposeHelpers;

import callbacks.ClearTextAction;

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
 * follows password.
 */
public final class TextFieldContent implements Function2 {
    /**
     * Only its length is read; zero leaves out the first button.
     */
    public final String value;
    /**
     * Passed to ClearTextAction and also compared to decide when that action is rebuilt.
     */
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * Called by the second icon button, which is emitted whether or not value is empty.
     */
    public final kotlin.jvm.functions.Function0 onTrailingIconClick;
    /**
     * Forwarded to IconSlot, which uses it to pick the checked or unchecked icon.
     */
    public final boolean password;

    public TextFieldContent(String value, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onTrailingIconClick, boolean password) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onTrailingIconClick = onTrailingIconClick;
        this.password = password;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Same skip rule as IconSlot: bit 0 clear, bit 1 set and a composer that allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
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
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, reconcile);
            }
            ComposeUtils.set(ComposeNode.SET_MODIFIER, composer, materialized);
            // This replace group wraps the conditional button, so the second button keeps the same
            // group position whether the first one is present or not.
            composer.startReplaceGroup(1951986447);
            // An empty value emits no optional button.
            if (this.value.length() != 0) {
                composer.startReplaceGroup(1951989117);
                kotlin.jvm.functions.Function1 onChange = this.onValueChange;
                // The action is rebuilt only when onValueChange compares as changed or on first
                // composition; otherwise the stored ClearTextAction is reused.
                boolean onChangeChanged = composer.changed(onChange);
                Object rememberedClear = composer.rememberedValue();
                if (onChangeChanged || rememberedClear == EmptySlot.EMPTY) {
                    rememberedClear = new ClearTextAction(16, onChange);
                    composer.updateRememberedValue(rememberedClear);
                }
                Callback callback = (Callback) rememberedClear;
                composer.end(false);
                // 196608 sets both bits of the sixth parameter slot, which holds the
                // CLEAR_ICON_ITEM content.
                ComposeUi.iconButton(callback, null, false, null, null, SettingsFooterLambdas.CLEAR_ICON_ITEM, composer, 196608, 30);
            }
            composer.end(false);
            // IconSlot is wrapped in a composable lambda under a fixed key, capturing password at
            // this point.
            ComposableLambda content = ComposableLambdaKt.composableLambda(494824993, new IconSlot(this.password), composer);
            ComposeUi.iconButton(this.onTrailingIconClick, null, false, null, null, content, composer, 196608, 30);
            // end(true) closes the row node opened above, after both buttons have been emitted.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
