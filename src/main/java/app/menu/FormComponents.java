/*
 * Builds settings-form rows by driving the Composer directly: a title and subtitle column, a text
 * field with a trailing icon row, a switch row and a clickable box. Each method opens a restart
 * group and folds per-parameter comparisons into a dirty int. It then either skips to the group
 * end when every slot reads unchanged, or emits its layout node and children. toggleItem and
 * clickableItem nest titleWithSubtitle and re-encode their own dirty bits for it, while
 * outlinedTextField hands value, onValueChange and password to TextFieldContent for the trailing
 * slot. Each method ends by storing a block on the returned ScopeUpdate that replays the call.
 */
package app.menu;

import app.belveto.util.ComposeScreens;
import app.runtime.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import composition.ComposeScope;
import composition.ComposeUtils;
import composition.Composer;
import composition.EmptySlot;
import composition.MutableState;
import composition.ScopeUpdate;
import composition.StateMergePolicy;
import composition.StringValueHolder;

import functions.Callback;
import functions.Function1;

import handlers.CheckedChangeAdapter;

import input.PasswordVisualTransformation;
import input.VisualTransformation;
import input.VisualTransformations;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import measure.BoxMeasurePolicy;

import node.ComposeNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeConstructor;
import node.ReconcileBlock;

import text.TextStyles;

import theme.AppColors;

import ui.Alignments;
import ui.Arrangement;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import units.SpValues;

import widgets.TextFactory;
import widgets.TextFieldKt;

/**
 * Form rows built directly on the composer. Each takes a changed-bits int changed and, where
 * parameters have defaults, a default mask defaults.
 */
public abstract class FormComponents {

    /**
     * Shared content emitted after the text field when divider is true, after every toggleItem row
     * and after every clickableItem box; each call site invokes it with changed 6.
     */
    public static final ComposableLambda dividerContent = SettingsFooterLambdas.DIVIDER_ITEM;

    /**
     * Column with the title at 18sp and, only when non-empty, the subtitle at 12sp. defaults bit 1
     * defaults the modifier, and bit 4 defaults the subtitle to "".
     */
    public static void titleWithSubtitle(Modifier modifier, String title, String subtitle, Composer composer, int changed, int defaults) {
        Modifier resolvedModifier;
        int dirty;
        String resolvedSubtitle;
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-2103502940);
        // Bit 1 of defaults only records that the modifier is defaulted here; the substitution
        // itself happens after the skip test, on the composing path only.
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            // A defaulted modifier gets both bits (6) in its slot, which the skip test reads as
            // unchanged, so no runtime comparison is made.
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 6) == 0) {
            // Each parameter has a 3-bit slot in dirty, where 4 means changed and 2 means
            // unchanged. A slot the caller already filled (changed & 6 != 0) is kept as it is.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        // The title slot is bits 4 to 6 (16, 32, 64); it is compared only when the caller left
        // both 16 and 32 clear.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        int defaultSubtitle = defaults & 4;
        if (defaultSubtitle != 0) {
            // 384 puts both bits in the subtitle slot (bits 7 to 9), so a defaulted subtitle
            // counts as unchanged, like the defaulted modifier.
            dirty |= 384;
            resolvedSubtitle = subtitle;
        } else if ((changed & 384) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.changed(resolvedSubtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        // 147 masks bit 0 plus the lowest bit of each of the three slots, and 146 requires bit 0
        // clear and every slot at 2. Example: modifier, title and subtitle all unchanged give
        // 2|16|128 = 146 and the body is skipped; a changed title puts 32 in place of 16, the
        // masked value drops to 130 and the column is recomposed.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, after the skip decision, so both the emitted column
            // and the replay block see the resolved values.
            if (defaultModifier != 0) {
                resolvedModifier = Arrangement.INSTANCE;
            }
            if (defaultSubtitle != 0) {
                resolvedSubtitle = "";
            }
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The key hash and the locals map are read before the node is started and are written
            // onto that node below.
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeScope scope = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, resolvedModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            // On first composition (inserting) a new layout node is created; otherwise the node
            // already recorded for this position is reused. The setters below then update its
            // measure policy, locals, key hash and modifier, and end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeUtils.set(ComposeNode.SET_LOCAL_MAP, composer, scope);
            ReconcileBlock reconcile = ComposeNode.SET_KEY_HASH;
            // The key hash is applied only on insertion or when the remembered value differs, so
            // an unchanged hash is not applied again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, reconcile);
            }
            ComposeUtils.set(ComposeNode.SET_MODIFIER, composer, materialized);
            // (dirty >> 3) & 14 moves the title's slot down to the first parameter position of
            // text.
            TextFactory.text(title, null, AppColors.titleColor(composer), SpValues.sp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, ((dirty >> 3) & 14) | 3072, 0, 131058);
            // This replace group wraps the conditional subtitle, so whatever follows keeps the
            // same group position whether the subtitle is shown or not.
            composer.startReplaceGroup(1949188415);
            // An empty subtitle, including the defaulted "", emits no second text, leaving the
            // title alone in the column.
            if (resolvedSubtitle.length() > 0) {
                long subtitleSize = SpValues.sp(12);
                composer.startReplaceGroup(-420527936);
                // The subtitle color follows night mode: AppColors.dark when it is on,
                // AppColors.light otherwise. The check runs inside its own replace group.
                long subtitleColor = ComposeScreens.isNightMode((androidx.compose.runtime.Composer) composer, 0) ? AppColors.dark.value : AppColors.light.value;
                composer.end(false);
                // (dirty >> 6) & 14 moves the subtitle slot from bits 7 to 9 down to the first
                // parameter slot of text.
                TextFactory.text(resolvedSubtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.DEFAULT, composer, ((dirty >> 6) & 14) | 3072, 1572864, 65522);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            // The block captures the values after defaults, plus the original changed and
            // defaults, so a recomposition from this scope repeats the same call.
            it.updateBlock = new TitleWithSubtitleBlock(resolvedModifier, title, resolvedSubtitle, changed, defaults);
        }
    }

    /**
     * password switches on password masking and also selects the trailing icon. enabled and
     * divider default to true through defaults bits 128 and 256. divider adds dividerContent
     * below the field.
     */
    public static void outlinedTextField(Modifier modifier, ComposableLambda label, ComposableLambda leadingIcon, boolean password, String value, kotlin.jvm.functions.Function0 onTrailingIconClick, kotlin.jvm.functions.Function1 onValueChange, boolean enabled, boolean divider, Composer composer, int changed, int defaults) {
        VisualTransformation visualTransformation;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onTrailingIconClick, "onTrailingIconClick");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.startRestartGroup(-1771424437);
        int dirty;
        // The nine parameters fill slots 0 to 8, from modifier (bits 1 to 3) up to divider (bits
        // 25 to 27). Label, icons and callbacks are compared by instance, and password, enabled
        // and divider as booleans.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(leadingIcon) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(password) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(value) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onTrailingIconClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        // A defaulted enabled or divider gets both bits of its slot (12582912 or 100663296), which
        // the skip test counts as unchanged.
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer.changedBoolean(divider) ? 67108864 : 33554432;
        }
        // 38347923 masks bit 0 and the lowest bit of all nine slots. The body is skipped only when
        // each slot reads unchanged or defaulted and the composer allows skipping.
        if ((38347923 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 128) != 0) {
                enabled = true;
            }
            if ((defaults & 256) != 0) {
                divider = true;
            }
            // With password true a new PasswordVisualTransformation is built on every composing
            // pass; otherwise the shared VisualTransformations.NONE is used.
            if (password) {
                visualTransformation = new PasswordVisualTransformation();
            } else {
                visualTransformation = VisualTransformations.NONE;
            }
            // value is passed to TextFieldContent, so its optional button appears only while the
            // field holds text.
            ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda(304956482, new TextFieldContent(value, onValueChange, onTrailingIconClick, password), composer);
            // The changed int remaps dirty onto textField's parameter order: value (>>12 &14) to
            // slot 0, onValueChange (>>15 &112) to slot 1, modifier (<<6 &896) to slot 2, enabled
            // (>>12 &7168) to slot 3, label (<<15) to slot 6 and leadingIcon (<<18) to slot 8.
            // 805306368 fills the trailingIcon slot with both bits. Example: a changed value sets
            // 16384 in dirty, and 16384 >> 12 = 4 marks textField's first slot as changed.
            TextFieldKt.textField(value, onValueChange, modifier, enabled, false, null, label, null, leadingIcon, trailingIcon, null, null, null, false, visualTransformation, null, null, true, 0, 0, null, null, null, composer, ((dirty >> 12) & 7168) | ((dirty >> 12) & 14) | 805306368 | ((dirty >> 15) & 112) | ((dirty << 6) & 896) | ((dirty << 15) & 3670016) | ((dirty << 18) & 234881024), 12582912, 0, 8240304);
            // The divider is emitted after the text field, not inside it, and with divider
            // defaulted it is always emitted.
            if (divider) {
                dividerContent.invoke(composer, 6);
            }
        }
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            it.updateBlock = new OutlinedTextFieldBlock(modifier, label, leadingIcon, password, value, onTrailingIconClick, onValueChange, enabled, divider, changed, defaults);
        }
    }

    /**
     * Row with title and subtitle on the left and a switch on the right, followed by
     * dividerContent.
     */
    public static void toggleItem(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.startRestartGroup(-1075587758);
        int dirty;
        // Slots are title (bits 1 to 3), subtitle (4 to 6), checked (7 to 9) and onCheckedChange
        // (10 to 12); 1171 masks bit 0 plus the lowest bit of each slot for the skip test.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-690446615);
            Object rememberedState = composer.rememberedValue();
            StateMergePolicy stateMergePolicy = EmptySlot.EMPTY;
            // Local checked state, seeded once from the initial value
            if (rememberedState == stateMergePolicy) {
                rememberedState = ComposeUtils.createState(checked, StateMergePolicy.DEFAULT);
                composer.updateRememberedValue(rememberedState);
            }
            // The state is remembered without a key, so later changes to checked never reset it.
            // The switch shows this state, not checked.
            StringValueHolder checkedState = (MutableState) rememberedState;
            composer.end(false);
            VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement horizontalArrangement = Arrangements.SPACE_BETWEEN;
            Modifier modifier = Arrangement.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 15, 8, 8, 5);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 54);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeScope scope = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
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
            // (dirty << 3) & 1008 shifts the title and subtitle bits up one slot, because
            // titleWithSubtitle takes the modifier first. The modifier slot stays 0, so it is
            // compared at runtime. Weights 3 and 1 give the text three quarters of the free width.
            titleWithSubtitle(ColumnScope.INSTANCE.weight(modifier, 3.0f, true), title, subtitle, composer, (dirty << 3) & 1008, 0);
            SpacerKt.spacer(composer, ColumnScope.INSTANCE.weight(modifier, 1.0f, true));
            boolean isChecked = ((Boolean) checkedState.getValue()).booleanValue();
            composer.startReplaceGroup(-113121985);
            // callbackBits == 2048 means the onCheckedChange slot reads changed. Only then, or on
            // first composition, is a new CheckedChangeAdapter built from the callback and
            // checkedState and remembered. A slot of 1024 (unchanged), or both bits set by the
            // caller, keeps the stored handler.
            int callbackBits = dirty & 7168;
            boolean changedInstance = callbackBits == 2048;
            Object rememberedHandler = composer.rememberedValue();
            if (changedInstance || rememberedHandler == stateMergePolicy) {
                rememberedHandler = new CheckedChangeAdapter(onCheckedChange, 4, checkedState);
                composer.updateRememberedValue(rememberedHandler);
            }
            Function1 checkedChangeHandler = (Function1) rememberedHandler;
            composer.end(false);
            // The switch receives isChecked and the remembered handler; its thumb icon item is
            // passed only while the state is true, and null otherwise.
            androidx.compose.material3.a_2.a(isChecked, checkedChangeHandler, null, ((Boolean) checkedState.getValue()).booleanValue() ? SettingsFooterLambdas.SWITCH_THUMB_ICON_ITEM : null, false, null, null, composer, 0);
            composer.end(true);
            // Emitted after end(true) closes the row node, so the divider becomes a sibling of the
            // row, not a child.
            dividerContent.invoke(composer, 6);
        }
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            // The block replays the original checked, but the remembered state keeps its own
            // value.
            it.updateBlock = new ToggleItemBlock(title, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Clickable box holding title and subtitle, then dividerContent. The modifier has no
     * default and is always compared. defaults bit 4 defaults the subtitle to "".
     */
    public static void clickableItem(Modifier modifier, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        int dirty;
        String resolvedSubtitle;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(713231791);
        // Slots are modifier (bits 1 to 3), title (4 to 6), subtitle (7 to 9) and onClick (10 to
        // 12). The same 1171 mask and 1170 target as in toggleItem decide skipping.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        // A defaulted subtitle gets 384 (both bits) and is never compared; otherwise it is
        // compared only when the caller left its slot empty.
        if ((defaults & 4) != 0) {
            dirty |= 384;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            if ((changed & 384) == 0) {
                dirty |= composer.changed(resolvedSubtitle) ? 256 : 128;
            }
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((defaults & 4) != 0) {
                resolvedSubtitle = "";
            }
            // onClick is combined with the caller's modifier, and the result is what gets
            // materialized onto the box node.
            Modifier clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
            int compositeKeyHash = composer.compoundKeyHash;
            ComposeScope scope = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickable);
            LayoutNodeCompanion.INSTANCE.getClass();
            LayoutNodeConstructor constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(ComposeNode.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeUtils.set(ComposeNode.SET_LOCAL_MAP, composer, scope);
            ReconcileBlock reconcile = ComposeNode.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, reconcile);
            }
            ComposeUtils.set(ComposeNode.SET_MODIFIER, composer, materialized);
            // A null modifier with default mask 1 makes titleWithSubtitle use its own default.
            // dirty & 1008 passes the title and subtitle bits, which already sit in the matching
            // slots.
            titleWithSubtitle(null, title, resolvedSubtitle, composer, dirty & 1008, 1);
            composer.end(true);
            // Runs after the box node is closed, so the divider sits beside the box rather than
            // inside it.
            dividerContent.invoke(composer, 6);
        }
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            // resolvedSubtitle holds the defaulted subtitle, and defaults still carries bit 4, so
            // a replay defaults it again.
            it.updateBlock = new ClickableItemBlock(modifier, title, resolvedSubtitle, onClick, changed, defaults);
        }
    }
}
