/*
 * Draws a chat input bar as a composable lambda: the composer calls invoke with itself and a set
 * of change flags, and invoke picks one of two layouts from the isRecording state. While
 * recording, it emits a column holding an m:ss timer, a row of 30 fixed bars, and a row of delete,
 * pause and stop controls, then returns early. Otherwise it emits a bottom-aligned row holding a
 * bordered field area, followed by one trailing button. The field area shows either a text input
 * with icon buttons or, in slide mode, a timer and a "Slide to cancel" label. If the text is
 * blank, the trailing button is a gesture-driven button inside a box that can also hold a halo and
 * a pulse. State lives in the MutableValue fields and in values remembered in the composer, and
 * each group or node start must be matched by its end in reverse order to keep the composer's
 * structure balanced.
 */
package app.chat;

import animation.AnimatedValue;
import animation.Animations;
import animation.LoopTransition;
import app.chat.ui.BoundAction;
import app.chat.ui.MultiActionTask;
import app.chat.ui.UiStateUpdater;
import app.chat.ui.VoiceNoteActions;
import app.compose.ChatActions;
import app.media.bitmap.StateFactory;
import app.support.Checks;
import audio.MicIcons;
import color.ColorFactory;
import color.ColorValues;
import composable.ContentLambda;
import composable.ContentLambdas;
import composehelpers.ComposerFunctions;
import core.UnitValue;
import draw.Clipping;
import functions.BiFunction;
import functions.FocusAction;
import functions.ValueSupplier;
import graphics.OutlineShape;
import layout.Arrangements;
import layout.BoxPolicy;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrange;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowWeights;
import layout.SpaceBetweenArrange;
import layout.Spacers;
import material.ColorState;
import material.FloatStateCreator;
import material.IconButtonContent;
import material.IconContent;
import material.IconViews;
import material.SurfaceContent;
import material.TextContent;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import nodehelpers.NodeUpdates;
import pointer.PointerInputs;
import runtime.ComposeContent;
import runtime.ComposeUtilsKt;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.Remember;
import runtime.Token;
import runtime.UiComposer;
import runtime.ValueHolder;
import shapes.RoundedShape;
import shapes.ShapeMaker;
import strings.StringUtils;
import text.TextAppearance;
import app.chat.PickerAction;
import trash.DeleteIcons;
import ui.Alignments;
import ui.BoxAlign;
import app.sharing.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlign;
import uilayout.Materializers;
import units.Dimens;
import vector.VectorIcon;

import java.util.Arrays;
import java.util.Locale;

/**
 * Plain values such as text, isSlideMode, isDark and the colors are final, so a change to any of
 * them needs a new instance. The MutableValue fields carry state that invoke reads and that can
 * change between compositions of the same instance.
 */
public final class VoiceRecordBar implements BiFunction {
    public final ChatActions recorder;
    /**
     * Boolean state read at the top of invoke to choose the layout; it is also captured by the
     * delete, stop and slide-gesture callbacks.
     */
    public final MutableValue isRecording;
    /**
     * Whole seconds as a number; both timers format it as minutes plus two-digit seconds.
     */
    public final MutableValue elapsedSeconds;
    public final ValueSupplier onDelete;
    public final ValueSupplier onSend;
    /**
     * An empty text (length 0) adds the hint button. Blank text, which also covers whitespace-only
     * text, swaps the trailing button for the gesture button. So "  " hides the hint but still
     * shows the gesture button.
     */
    public final String text;
    /**
     * Passed to the slide gesture, and part of that gesture's remember key.
     */
    public final MutableValue cancelOffset;
    /**
     * Read during composition as the gesture button's offset. It is also handed to the slide
     * gesture, but it is not part of that gesture's remember key.
     */
    public final MutableValue slideOffset;
    /**
     * Click handler of the leading icon button in the non-slide field.
     */
    public final MultiActionTask sendButton;
    public final TextInputCallback inputStyle;
    /**
     * Passed in the click position of the trailing button that appears when text is not blank, the
     * same position onStop takes for the stop button.
     */
    public final VoiceNoteLambda icon;
    public final PickerAction hint;
    /**
     * Wrapped in a ClickCallback that is remembered per onFocus instance and attached to the text
     * input as a focus action.
     */
    public final ValueSupplier onFocus;
    public final VoiceNoteActions slideState;
    public final boolean isDark;
    /**
     * Chooses the field content (text input or timer with label) and turns on the halo and pulse
     * around the gesture button.
     */
    public final boolean isSlideMode;
    /**
     * Container color of the stop button, the trailing button and the gesture button.
     */
    public final long iconColor;
    public final long borderColor;
    public final boolean showDot;
    /**
     * Passed to the icon-button contents, to the field decoration and to the "Slide to cancel"
     * label.
     */
    public final long recordingColor;
    public final long pulseColor;

    /**
     * Stores each argument unchanged. The parameter order differs from the field declaration
     * order, so callers must follow this signature, not the field list.
     */
    public VoiceRecordBar(MutableValue isRecording, boolean isDark, MutableValue elapsedSeconds, ValueSupplier onDelete, ChatActions recorder, long iconColor, long borderColor, String text, VoiceNoteLambda icon, boolean isSlideMode, MultiActionTask sendButton, ValueSupplier onFocus, TextInputCallback inputStyle, ValueSupplier onSend, PickerAction hint, boolean showDot, long recordingColor, long pulseColor, VoiceNoteActions slideState, MutableValue cancelOffset, MutableValue slideOffset) {
        this.isRecording = isRecording;
        this.isDark = isDark;
        this.elapsedSeconds = elapsedSeconds;
        this.onDelete = onDelete;
        this.recorder = recorder;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.text = text;
        this.icon = icon;
        this.isSlideMode = isSlideMode;
        this.sendButton = sendButton;
        this.onFocus = onFocus;
        this.inputStyle = inputStyle;
        this.onSend = onSend;
        this.hint = hint;
        this.showDot = showDot;
        this.recordingColor = recordingColor;
        this.pulseColor = pulseColor;
        this.slideState = slideState;
        this.cancelOffset = cancelOffset;
        this.slideOffset = slideOffset;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        UiComposer composer2 = (UiComposer) composer;
        // Keeps bits 0, 1 and 3 of the flags (mask 11, binary 1011). For example, flags 2 mask to
        // 2, and flags 6 (binary 110) also mask to 2 because bit 2 is dropped.
        int changedFlags = ((Number) obj).intValue() & 11;
        UnitValue unit = UnitValue.INSTANCE;
        // Only when the masked value is 2 and the composer allows skipping is the whole body
        // skipped, leaving the previous content in place; every other case recomposes.
        if (changedFlags == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            MutableValue isRecording = this.isRecording;
            // The two branches open replaceable groups with different keys, so switching
            // isRecording replaces one group with the other and drops the remembered values of the
            // branch that left, such as the pause flag.
            boolean recording = (Boolean) isRecording.getValue();
            VerticalAlign centerVertically = Alignments.centerVertically;
            Token empty = Remember.EMPTY;
            ValueHolder elapsed = this.elapsedSeconds;
            ChatActions recorder = this.recorder;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            boolean isDark = this.isDark;
            if (recording) {
                composer2.startReplaceableGroup(1758170764);
                UiModifier modifierWeightBar = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                float f = 12;
                UiModifier modifierPadded = androidx.compose.foundation.layout.a_2.l(modifierWeightBar, f, 8);
                composer2.startReplaceableGroup(-483455358);
                ColumnPolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compositeKeyHash;
                LocalValues localMap = composer2.getLocalMap();
                NodeFactory constructor = UiNodes.constructor;
                ContentLambda content = Materializers.materializerOf(modifierPadded);
                // Node emission step: a layout node is created only while the composer is
                // inserting, otherwise the existing node is reused. The measure policy and the
                // locals are then pushed through updateNode.
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
                ComposeUtilsKt.updateNode(composer2, columnMeasurePolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodes.setLocalMap;
                ComposeUtilsKt.updateNode(composer2, localMap, setLocalMap);
                NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
                // The key hash is written only on insert or when the remembered hash differs, so
                // an unchanged hash costs no node update on recomposition.
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposerFunctions.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                // Opens the content group for the column's children; its matching ends come after
                // the bottom row, through closeGroups and end.
                ComposerFunctions.startContent(0, content, new ComposeContent(composer2), composer2, 2058660585);

                // The header row spans the full width and vertically centers the timer, the spacer
                // and the bar row.
                UiModifier headerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 0.0f, 0.0f, f, 7);
                composer2.startReplaceableGroup(693286680);
                HorizontalArrange arrangementHorizontal = Arrangements.start;
                RowPolicy rowLayout = RowPolicies.rowMeasurePolicy(arrangementHorizontal, centerVertically, composer2, 48);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash2 = composer2.compositeKeyHash;
                LocalValues localMap2 = composer2.getLocalMap();
                ContentLambda content2 = Materializers.materializerOf(headerModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtilsKt.updateNode(composer2, rowLayout, setMeasurePolicy);
                ComposeUtilsKt.updateNode(composer2, localMap2, setLocalMap);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash2)) {
                    ComposerFunctions.updateKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
                }
                ComposerFunctions.startContent(0, content2, new ComposeContent(composer2), composer2, 2058660585);

                // The value is split into minutes and two-digit seconds. For example, 125 gives
                // 125/60 = 2 and 125%60 = 5, so "2:05"; 59 gives "0:59"; 3725 gives "62:05",
                // because minutes are not folded into hours. Locale.US keeps the digits ASCII
                // whatever the device locale is.
                String string = String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) elapsed.getValue()).intValue() / 60), Integer.valueOf(((Number) elapsed.getValue()).intValue() % 60)}, 2));
                long fontSize = Dimens.sp(18);
                TextContent.text(string, null, isDark ? ColorValues.textOnDark : ColorValues.textOnLight, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                // The same 16 serves as the spacer size and as the value for odd-index bars below.
                float gap = 16;
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, gap));
                UiModifier waveformModifier = RowWeights.weighted();
                composer2.startReplaceableGroup(693286680);
                RowPolicy rowLayout2 = RowPolicies.rowMeasurePolicy(arrangementHorizontal, centerVertically, composer2, 48);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash3 = composer2.compositeKeyHash;
                LocalValues localMap3 = composer2.getLocalMap();
                ContentLambda content3 = Materializers.materializerOf(waveformModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtilsKt.updateNode(composer2, rowLayout2, setMeasurePolicy);
                ComposeUtilsKt.updateNode(composer2, localMap3, setLocalMap);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash3)) {
                    ComposerFunctions.updateKeyHash(keyHash3, composer2, keyHash3, setKeyHash);
                }
                ComposerFunctions.startContent(0, content3, new ComposeContent(composer2), composer2, 2058660585);
                composer2.startReplaceableGroup(-817941245);
                // 30 waveform bars: every 4th is tallest, every 2nd medium
                OutlineShape rectangle = ColorFactory.rectangleShape;
                // Value chosen per index: 24 when i%4 == 0, f (12) for other even i, gap (16) for
                // odd i. Indices 0 to 4 give 24, 16, 12, 16, 24; the pattern repeats every four
                // bars, giving eight bars of 24 out of 30 (indices 0, 4 through 28).
                for (int i = 0; i < 30; i++) {
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 1, 0.0f, 2), (float) 2.5), i % 4 == 0 ? 24 : i % 2 == 0 ? f : gap), isDark ? ColorValues.barOnDark : ColorValues.barOnLight, rectangle), composer2, 0);
                }
                // These calls close, in reverse order, the groups opened for the bar loop, the bar
                // row and the header row. The bottom row then starts as the next child of the
                // column.
                ComposerFunctions.closeGroups(composer2, false, false, true, false);
                ComposerFunctions.closeGroups(composer2, false, false, true, false);
                composer2.end(false);

                // The bottom row uses space-between across the full width, so the delete, pause
                // and stop controls spread to the edges and the middle.
                SpaceBetweenArrange spaceBetween = Arrangements.spaceBetween;
                UiModifier bottomRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                composer2.startReplaceableGroup(693286680);
                RowPolicy rowLayout3 = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash4 = composer2.compositeKeyHash;
                LocalValues localMap4 = composer2.getLocalMap();
                NodeFactory constructor2 = UiNodes.constructor;
                ContentLambda content4 = Materializers.materializerOf(bottomRowModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy2 = UiNodes.setMeasurePolicy;
                ComposeUtilsKt.updateNode(composer2, rowLayout3, setMeasurePolicy2);
                NodeSetter setLocalMap2 = UiNodes.setLocalMap;
                ComposeUtilsKt.updateNode(composer2, localMap4, setLocalMap2);
                NodeSetter setKeyHash2 = UiNodes.setCompositeKeyHash;
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash4)) {
                    ComposerFunctions.updateKeyHash(keyHash4, composer2, keyHash4, setKeyHash2);
                }
                ComposerFunctions.startContent(0, content4, new ComposeContent(composer2), composer2, 2058660585);

                float buttonSize = 44;
                UiModifier deleteModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.p(modifierCompanion, buttonSize), ShapeMaker.circleShape), ColorFactory.color(4294961898L), rectangle);
                composer2.startReplaceableGroup(633837629);
                ValueSupplier onDelete = this.onDelete;
                // The delete callback is cached in the composer and rebuilt only when onDelete
                // changes or nothing is cached yet (the remembered value is the EMPTY token). It
                // also captures isRecording.
                boolean deleteChanged = composer2.changed(onDelete);
                Object deleteAction = composer2.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new MenuDismissAction((w6.a_2) onDelete, (Q.X_2) isRecording, 9);
                    composer2.updateRememberedValue(deleteAction);
                }
                ValueSupplier onDeleteClick = (ValueSupplier) deleteAction;
                composer2.end(false);
                // The remembered callback becomes the click handler of the 44-size circular delete
                // box, whose content is the centered icon below.
                UiModifier deleteClickable = androidx.compose.foundation.a_2.f(null, false, deleteModifier, onDeleteClick, 7);
                BoxAlign center = Alignments.center;
                composer2.startReplaceableGroup(733328855);
                BoxPolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(center, false, composer2, 6);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash5 = composer2.compositeKeyHash;
                LocalValues localMap5 = composer2.getLocalMap();
                ContentLambda content5 = Materializers.materializerOf(deleteClickable);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposeUtilsKt.updateNode(composer2, boxMeasurePolicy, setMeasurePolicy2);
                ComposeUtilsKt.updateNode(composer2, localMap5, setLocalMap2);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash5)) {
                    ComposerFunctions.updateKeyHash(keyHash5, composer2, keyHash5, setKeyHash2);
                }
                content5.invoke(new ComposeContent(composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                VectorIcon deleteIcon = DeleteIcons.delete();
                long tint = ColorValues.iconTint;
                // A 24-size delete icon tinted with iconTint, with "Delete" as its description.
                IconViews.icon(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.p(modifierCompanion, 24), tint, composer2, 3504, 0);
                ComposerFunctions.closeGroups(composer2, false, true, false, false);

                composer2.startReplaceableGroup(633850512);
                // The pause flag is created as false with structural equality, and no key is
                // given. It therefore survives changes to every field, and a fresh false flag
                // appears only when the recording group is composed anew.
                Object pausedValue = composer2.rememberedValue();
                if (pausedValue == empty) {
                    pausedValue = ComposeUtilsKt.mutableStateOf(Boolean.FALSE, Token.STRUCTURAL_POLICY);
                    composer2.updateRememberedValue(pausedValue);
                }
                MutableValue paused = (MutableValue) pausedValue;
                composer2.end(false);
                UiModifier pauseModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.h(modifierCompanion, buttonSize), ShapeMaker.circle());
                composer2.startReplaceableGroup(633856447);
                Object toggleValue = composer2.rememberedValue();
                // The toggle callback is remembered without a key and bound to the same paused
                // state, so it keeps one instance across recompositions of this branch.
                if (toggleValue == empty) {
                    toggleValue = new UiStateUpdater((Q.X_2) paused, 24);
                    composer2.updateRememberedValue(toggleValue);
                }
                ValueSupplier onToggle = (ValueSupplier) toggleValue;
                composer2.end(false);
                // The surface's color depends on isDark. Its content lambda reads paused and
                // isDark, and its fixed key lets the composer reuse it between recompositions.
                SurfaceContent.surface(androidx.compose.foundation.a_2.f(null, false, pauseModifier, onToggle, 7), ShapeMaker.circle(), ColorFactory.color(isDark ? 4280233012L : 4293980917L), 0L, 0.0f, 0.0f, null, ContentLambdas.composableLambda(-773241750, composer2, new PauseButtonLambda(paused, isDark)), composer2, 12582912, 120);

                composer2.startReplaceableGroup(633883898);
                // The stop callback is keyed only on recorder; elapsed and isRecording are
                // captured from the fields when it is built.
                boolean recorderChanged = composer2.changed(recorder);
                Object stopValue = composer2.rememberedValue();
                if (recorderChanged || stopValue == empty) {
                    stopValue = new BoundAction(recorder, elapsed, isRecording, 5);
                    composer2.updateRememberedValue(stopValue);
                }
                ValueSupplier onStop = (ValueSupplier) stopValue;
                composer2.end(false);
                UiModifier stopModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, buttonSize);
                long contentColor = ColorValues.textOnDark;
                ColorState elevation = FloatStateCreator.defaultElevation(0, 0.0f, composer2, 14);
                ContentLambda stopContent = ComposableSingletons2.composableLambda17;
                // onStop is the click handler, iconColor the container color and textOnDark the
                // content color, with zero default elevation and a shared content lambda.
                IconContent.button(onStop, stopModifier, null, this.iconColor, contentColor, elevation, null, stopContent, composer2, 12610608, 68);
                // Closes the stop row, then the column and its node, and then the recording group.
                // The return that follows keeps the non-recording path from running.
                ComposerFunctions.closeGroups(composer2, false, true, false, false);
                ComposerFunctions.closeGroups(composer2, false, true, false, false);
                composer2.end(false);
                return unit;
            }
            // Non-recording branch: an outer row with children aligned to the bottom instead of
            // centered.
            composer2.startReplaceableGroup(1762240134);
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            float f4 = 8;
            float f5 = 4;
            UiModifier modifierM = androidx.compose.foundation.layout.a_2.l(fillWidth, f4, f5);
            VerticalAlign bottom = Alignments.bottom;
            composer2.startReplaceableGroup(693286680);
            HorizontalArrange arrangementHorizontal2 = Arrangements.start;
            RowPolicy rowLayout3 = RowPolicies.rowMeasurePolicy(arrangementHorizontal2, bottom, composer2, 48);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash4 = composer2.compositeKeyHash;
            LocalValues localMap4 = composer2.getLocalMap();
            NodeFactory constructor = UiNodes.constructor;
            ContentLambda content4 = Materializers.materializerOf(modifierM);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodes.setMeasurePolicy;
            ComposeUtilsKt.updateNode(composer2, rowLayout3, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodes.setLocalMap;
            ComposeUtilsKt.updateNode(composer2, localMap4, setLocalMap);
            NodeSetter setKeyHash = UiNodes.setCompositeKeyHash;
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash4)) {
                ComposerFunctions.updateKeyHash(keyHash4, composer2, keyHash4, setKeyHash);
            }
            content4.invoke(new ComposeContent(composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            UiModifier weighted = RowWeights.weighted();
            float f48 = 48;
            UiModifier minHeight = androidx.compose.foundation.layout.c_2.j(weighted, f48, 0.0f, 2);
            float f24 = 24;
            RoundedShape shapeB = ShapeMaker.rounded(f24);
            // The field container takes weight in the outer row and gets borderColor with a
            // rounded shape of 24.
            UiModifier bordered = androidx.compose.foundation.a_2.b(minHeight, this.borderColor, shapeB);
            float f6 = 12;
            UiModifier modifierL = androidx.compose.foundation.layout.a_2.l(bordered, f6, f4);
            composer2.startReplaceableGroup(693286680);
            RowPolicy rowLayout4 = RowPolicies.rowMeasurePolicy(arrangementHorizontal2, centerVertically, composer2, 48);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash5 = composer2.compositeKeyHash;
            LocalValues localMap5 = composer2.getLocalMap();
            ContentLambda content5 = Materializers.materializerOf(modifierL);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.updateNode(composer2, rowLayout4, setMeasurePolicy);
            ComposeUtilsKt.updateNode(composer2, localMap5, setLocalMap);
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash5)) {
                ComposerFunctions.updateKeyHash(keyHash5, composer2, keyHash5, setKeyHash);
            }
            ComposerFunctions.startContent(0, content5, new ComposeContent(composer2), composer2, 2058660585);
            // This zero serves as a padding value here and as the elevation of both trailing
            // buttons below.
            float f7 = 0;
            UiModifier innerPadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, f5, f7);
            composer2.startReplaceableGroup(693286680);
            RowPolicy rowLayout5 = RowPolicies.rowMeasurePolicy(arrangementHorizontal2, centerVertically, composer2, 48);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash6 = composer2.compositeKeyHash;
            LocalValues localMap6 = composer2.getLocalMap();
            ContentLambda content6 = Materializers.materializerOf(innerPadding);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.updateNode(composer2, rowLayout5, setMeasurePolicy);
            ComposeUtilsKt.updateNode(composer2, localMap6, setLocalMap);
            if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash6)) {
                ComposerFunctions.updateKeyHash(keyHash6, composer2, keyHash6, setKeyHash);
            }
            ComposerFunctions.startContent(0, content6, new ComposeContent(composer2), composer2, 2058660585);
            // Local copies of text, isSlideMode and recordingColor; they are used by both field
            // variants and by the choice of trailing button.
            String str = this.text;
            boolean z = this.isSlideMode;
            long j = this.recordingColor;
            if (!z) {
                composer2.startReplaceableGroup(417619037);
                float f36 = 36;
                UiModifier modifierP = androidx.compose.foundation.layout.c_2.p(modifierCompanion, f36);
                // The leading button's content gets recordingColor and the showDot flag.
                ContentLambda micIconContent = ContentLambdas.composableLambda(902948459, composer2, new ReadStateIconLambda(j, 0, this.showDot));
                IconButtonContent.iconButton(this.sendButton, modifierP, false, null, null, micIconContent, composer2, 196656, 28);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, f5));
                UiModifier fieldPadding = androidx.compose.foundation.layout.a_2.m(RowWeights.weighted(), 0.0f, f4, 1);
                composer2.startReplaceableGroup(-817783044);
                ValueSupplier onFocus = this.onFocus;
                boolean focusChanged = composer2.changed(onFocus);
                Object focusValue = composer2.rememberedValue();
                // The focus callback is rebuilt only when onFocus changes or nothing is cached
                // yet, so the focus modifier keeps one instance between recompositions.
                if (focusChanged || focusValue == empty) {
                    focusValue = new ClickCallback(onFocus, 1);
                    composer2.updateRememberedValue(focusValue);
                }
                FocusAction focusAction = (FocusAction) focusValue;
                composer2.end(false);
                UiModifier modifierB = androidx.compose.ui.focus.a_2.b(fieldPadding, focusAction);
                // The text color depends on isDark, at 18 sp.
                TextAppearance textStyle = new TextAppearance(ColorFactory.color(isDark ? 4293520879L : 4279311137L), Dimens.sp(18), null, null, 0L, 0, 0L, 16777212);
                ContentLambda decoration = ContentLambdas.composableLambda(219412107, composer2, new SearchFieldDecorator(1, str, j));
                // text is passed as the shown value, next to inputStyle. The decoration lambda
                // also receives text and recordingColor.
                E.n_2.b(str, this.inputStyle, modifierB, false, false, textStyle, null, null, false, 6, 0, null, null, null, null, decoration, composer2, 805306368, 196608, 32216);
                UiModifier modifierP2 = androidx.compose.foundation.layout.c_2.p(modifierCompanion, f36);
                ContentLambda onSendContent = ContentLambdas.composableLambda(-523811166, composer2, new ChatMenuContent(j, 5));
                IconButtonContent.iconButton(this.onSend, modifierP2, false, null, null, onSendContent, composer2, 196656, 28);
                // Uses length, not isBlank. So "  " skips the hint here, while the blank check
                // further down still picks the gesture button.
                if (str.length() == 0) {
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, f6));
                    UiModifier modifierP3 = androidx.compose.foundation.layout.c_2.p(modifierCompanion, f36);
                    ContentLambda hintContent = ContentLambdas.composableLambda(2047108294, composer2, new ChatMenuContent(j, 6));
                    IconButtonContent.iconButton(this.hint, modifierP3, false, null, null, hintContent, composer2, 196656, 28);
                    Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, f5));
                }
                composer2.end(false);
            } else {
                // Slide-mode field: a full-width space-between row with a start-aligned group of
                // mic icon, spacer and timer, and the "Slide to cancel" label at the far end.
                composer2.startReplaceableGroup(420749293);
                UiModifier slideModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), f6, 0.0f, 2);
                SpaceBetweenArrange spaceBetween = Arrangements.spaceBetween;
                composer2.startReplaceableGroup(693286680);
                RowPolicy rowLayout6 = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composer2, 54);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash7 = composer2.compositeKeyHash;
                LocalValues localMap7 = composer2.getLocalMap();
                ContentLambda content7 = Materializers.materializerOf(slideModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtilsKt.updateNode(composer2, rowLayout6, setMeasurePolicy);
                ComposeUtilsKt.updateNode(composer2, localMap7, setLocalMap);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash7)) {
                    ComposerFunctions.updateKeyHash(keyHash7, composer2, keyHash7, setKeyHash);
                }
                ComposerFunctions.startContent(0, content7, new ComposeContent(composer2), composer2, 2058660585);
                composer2.startReplaceableGroup(693286680);
                RowPolicy rowLayout7 = RowPolicies.rowMeasurePolicy(arrangementHorizontal2, centerVertically, composer2, 48);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash8 = composer2.compositeKeyHash;
                LocalValues localMap8 = composer2.getLocalMap();
                ContentLambda content8 = Materializers.materializerOf(modifierCompanion);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtilsKt.updateNode(composer2, rowLayout7, setMeasurePolicy);
                ComposeUtilsKt.updateNode(composer2, localMap8, setLocalMap);
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash8)) {
                    ComposerFunctions.updateKeyHash(keyHash8, composer2, keyHash8, setKeyHash);
                }
                content8.invoke(new ComposeContent(composer2), composer2, 0);
                composer2.startReplaceableGroup(2058660585);
                VectorIcon micIcon = MicIcons.mic();
                long tint = ColorValues.iconTint;
                IconViews.icon(micIcon, null, androidx.compose.foundation.layout.c_2.p(modifierCompanion, f24), tint, composer2, 3504, 0);
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, f6));
                // The same minutes-and-seconds formatting as the recording header, so 125 again
                // reads "2:05".
                String string2 = String.format(Locale.US, "%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(((Number) elapsed.getValue()).intValue() / 60), Integer.valueOf(((Number) elapsed.getValue()).intValue() % 60)}, 2));
                long fontSize2 = Dimens.sp(18);
                TextContent.text(string2, null, isDark ? ColorValues.textOnDark : ColorValues.textOnLight, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
                ComposerFunctions.closeGroups(composer2, false, true, false, false);
                // The label uses recordingColor at 14 sp.
                TextContent.text("Slide to cancel", null, j, Dimens.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3078, 0, 131058);
                ComposerFunctions.closeGroups(composer2, false, true, false, false);
                composer2.end(false);
            }
            // Closes the inner row (content group, node, key-hash group, policy group), and the
            // next four calls close the bordered field row. The spacer below therefore sits
            // between the field and the trailing button in the outer row.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.t(modifierCompanion, f4));
            // isBlank is true for empty or whitespace-only text. Only non-blank text gets the
            // trailing button; otherwise the gesture box is built.
            boolean blank = StringUtils.isBlank(str);
            long fabColor = this.iconColor;
            if (!blank) {
                composer2.startReplaceableGroup(492299818);
                UiModifier sendModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, f48);
                long sendContentColor = ColorFactory.defaultContent();
                ColorState sendElevation = FloatStateCreator.defaultElevation(f7, 0.0f, composer2, 14);
                ContentLambda sendContent = ComposableSingletons2.composableLambda18;
                // this.icon is the click handler, iconColor the container color, and the default
                // content color and zero elevation complete the button.
                IconContent.button(this.icon, sendModifier, null, fabColor, sendContentColor, sendElevation, null, sendContent, composer2, 12610608, 68);
                composer2.endReplaceableGroup();
            } else {
                // A bottom-centered box whose children are emitted in order: the halo, the pulse
                // and finally the gesture button.
                composer2.startReplaceableGroup(493202476);
                BoxAlign bottomCenter = Alignments.bottomCenter;
                composer2.startReplaceableGroup(733328855);
                BoxPolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(bottomCenter, false, composer2, 6);
                composer2.startReplaceableGroup(-1323940314);
                // This block uses the helper calls compositeKeyHash, getCurrentLocalMap and
                // applyPolicyAndLocals. It follows the same insert-or-reuse and key-hash rules as
                // the rows above.
                int boxKeyHash = ComposeUtilsKt.compositeKeyHash(composer2);
                LocalValues boxLocalMap = composer2.getCurrentLocalMap();
                NodeFactory boxConstructor = UiNodes.getConstructor();
                ContentLambda boxContent = Materializers.materializerOf(modifierCompanion);
                composer2.startReusableNode();
                if (composer2.isInserting()) {
                    composer2.createNode(boxConstructor);
                } else {
                    composer2.useNode();
                }
                NodeSetter boxSetKeyHash = NodeUpdates.applyPolicyAndLocals(composer2, boxMeasurePolicy, composer2, boxLocalMap);
                if (composer2.isInserting() || !Checks.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                    ComposerFunctions.updateKeyHash(boxKeyHash, composer2, boxKeyHash, boxSetKeyHash);
                }
                ComposerFunctions.startContent(0, boxContent, ComposeContent.of(composer2), composer2, 2058660585);
                // Each slide-mode piece has its own replaceable group, opened and closed whether
                // or not z is true. Toggling isSlideMode therefore changes only that group's
                // contents and keeps later slots aligned.
                composer2.startReplaceableGroup(634106399);
                if (z) {
                    UiModifier dotModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, 60, 7), 52);
                    RoundedShape dotShape = ShapeMaker.round();
                    ContentLambda dotContent = ContentLambdas.composableLambda(1548572683, composer2, new ChatMenuContent(j, 7));
                    // The halo surface takes pulseColor and a content lambda built from
                    // recordingColor.
                    SurfaceContent.surface(dotModifier, dotShape, this.pulseColor, 0L, 0.0f, f5, null, dotContent, composer2, 12779526, 88);
                }
                composer2.endReplaceableGroup();
                composer2.startReplaceableGroup(634131362);
                if (z) {
                    // Both animated values below hang off this one loop transition, so they
                    // advance together.
                    LoopTransition transition = Animations.loopTransition("voice_pulse", composer2, 0);
                    // The same tween-based repeatable spec drives both values: the pulse value
                    // moves from 1.0 to 1.3 while the alpha moves from 0.5 to 0, so the pulse
                    // fades as it grows.
                    AnimatedValue pulse = Animations.animateFloat(transition, 1.0f, 1.3f, Animations.repeatable(Animations.tween(1000, 0, null, 6), 1, 4), "pulse", composer2, 29112, 0);
                    AnimatedValue alpha = Animations.animateFloat(transition, 0.5f, 0.0f, Animations.repeatable(Animations.tween(1000, 0, null, 6), 1, 4), "alpha", composer2, 29112, 0);
                    UiModifier pulseModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, f48);
                    composer2.startReplaceableGroup(634178191);
                    // Uses | rather than || so both changed calls run on every composition. Each
                    // call takes a slot, and skipping one would shift the remembered values that
                    // follow.
                    boolean pulseChanged = composer2.changed(pulse) | composer2.changed(alpha);
                    Object pulseValue = composer2.rememberedValue();
                    if (pulseChanged || pulseValue == empty) {
                        // The cached layer callback captures both animated values and is rebuilt
                        // when either value object changes. It is applied to the 48-size round box
                        // drawn below.
                        pulseValue = new ScreenLambda(pulse, 4, alpha);
                        composer2.updateRememberedValue(pulseValue);
                    }
                    FocusAction pulseLayer = (FocusAction) pulseValue;
                    composer2.endReplaceableGroup();
                    Boxes.box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(pulseModifier, pulseLayer), ColorFactory.color(4293214525L), ShapeMaker.round()), composer2, 0);
                }
                composer2.endReplaceableGroup();
                // A new StateFactory(3) is made on each composition and serves as the button's
                // click handler; drags are handled by the pointer input modifier instead.
                StateFactory micAction = new StateFactory(3);
                UiModifier micModifier = androidx.compose.foundation.layout.c_2.p(modifierCompanion, f48);
                MutableValue slideOffset = this.slideOffset;
                // The current slideOffset is read here during composition and passed as the second
                // offset value, with 0 as the first.
                UiModifier offsetModifier = androidx.compose.foundation.layout.a_2.i(micModifier, 0.0f, ((Number) slideOffset.getValue()).floatValue(), 1);
                composer2.startReplaceableGroup(634203004);
                VoiceNoteActions slideState = this.slideState;
                boolean slideStateChanged = composer2.changed(slideState);
                ValueSupplier onDelete = this.onDelete;
                // The gesture is keyed on slideState, onDelete, recorder and cancelOffset.
                // slideOffset and isRecording go in from the fields but are not part of the key.
                boolean actionsChanged = slideStateChanged | composer2.changed(onDelete) | composer2.changed(recorder);
                MutableValue cancelOffset = this.cancelOffset;
                boolean anyChanged = actionsChanged | composer2.changed(cancelOffset);
                Object gestureValue = composer2.rememberedValue();
                if (anyChanged || gestureValue == empty) {
                    gestureValue = new MicSlideGesture(slideState, onDelete, recorder, slideOffset, this.isRecording, cancelOffset, null);
                    composer2.updateRememberedValue(gestureValue);
                }
                BiFunction gesture = (BiFunction) gestureValue;
                composer2.endReplaceableGroup();
                // The pointer input takes the remembered gesture with the constant unit value as
                // its key.
                UiModifier gestureModifier = PointerInputs.pointerInput(offsetModifier, unit, gesture);
                // The gesture button uses iconColor, the default content color, zero elevation and
                // a shared content lambda.
                IconContent.button(micAction, gestureModifier, null, fabColor, ColorFactory.defaultContent(), FloatStateCreator.defaultElevation(f7, 0.0f, composer2, 14), null, ComposableSingletons2.composableLambda19, composer2, 12610566, 68);
                // Closes the gesture box's content group, its node and its key-hash, policy and
                // branch groups.
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
            // Closes the outer row and the non-recording group, matching the starts before the
            // field container.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        }
        return unit;
    }
}
