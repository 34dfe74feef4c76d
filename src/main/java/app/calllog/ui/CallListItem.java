/*
 * Supplies the content of each row in a lazy list, taking the item scope, index, composer and
 * change flags. Kind 0 draws a call-history row for the record at that index and gives it a
 * remembered click action that reports the group id and video flag. Any other kind draws a
 * clickable cell whose background marks the index held in a shared selection state and whose text
 * is the first string of the item list. Both branches work out change flags first so an unchanged
 * row can be skipped, and both keep their click handlers across recompositions.
 */
package app.calllog.ui;

import app.chat.ValueSetter;

import app.sharing.Alignment;
import app.sharing.HorizontalAlignment;
import ui.Modifier;
import app.sharing.ModifierCompanion;

import functions.BiFunction;
import functions.QuadFunction;
import functions.ValueSupplier;

import intrinsics.Checks;
import intrinsics.FunctionBase;

import material.TextContent;

import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerStateHolder;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;

import uinode.ComposeUiNode;
import uinode.ComposeUiNodeCompanion;
import uinode.NodeFactory;
import uinode.NodeSetter;

import shapes.ShapeDefaults;

import graphics.ColorFactory;
import graphics.ColorValues;

import core.UnitValue;

import collections.CollectionUtils;

import helpers.ComposerFunctions;

import units.Dimens;

import modifiers.SendIcons;

import boxlayout.BoxLayout;
import boxlayout.MeasurePolicy;

import composelambda.ComposableLambda;

import modifierlayout.ModifierLayoutKt;

import java.util.List;

public final class CallListItem
extends FunctionBase
implements QuadFunction {
    /**
     * Chooses the row style: kind 0 expects UiCallRecord items and a two-argument call handler in
     * selection, while every other kind expects lists of strings and a MutableState holding the
     * selected index.
     */
    public final int kind;
    public final List $items;
    public final boolean dark;
    public final Object selection;

    public CallListItem(List list, boolean bl, Object object, int n) {
        super(4);
        this.kind = n;
        this.$items = list;
        this.dark = bl;
        this.selection = object;
    }

    @Override
    public final Object invoke4(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                int n = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n2 = ((Number)object4).intValue();
                int dirty;
                // When the caller left the scope bits at zero, they are filled in here: 4 if the
                // composer saw a new scope, 2 otherwise.
                if ((n2 & 0xE) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | n2;
                } else {
                    dirty = n2;
                }
                // Skips recomposition when neither the scope nor the index changed.
                if ((((n2 & 0x70) == 0 ? dirty | (composer.changed(n) ? 32 : 16) : dirty) & 0x2DB) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes straight from the lazy list, so it must lie within the items
                    // list or get throws.
                    UiCallRecord record = (UiCallRecord)this.$items.get(n);
                    composer.startReplaceableGroup(1051324528);
                    composer.startReplaceableGroup(726651718);
                    BiFunction onCall = (BiFunction)this.selection;
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // composer records both values each time.
                    boolean invalid = composer.changed(onCall) | composer.changed(record);
                    Object remembered = composer.rememberedValue();
                    // A new click action is built only when the handler or record changed or
                    // nothing was stored yet; otherwise the stored one is reused.
                    if (invalid || remembered == ComposerStateHolder.EMPTY) {
                        // Kind 0 of ActionLambda calls the handler with the record's group id and
                        // video flag.
                        remembered = new ActionLambda(onCall, 0, record);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier onClick = (ValueSupplier)remembered;
                    composer.endGroup(false);
                    CallHistoryKt.CallItem(record, this.dark, (w6.a_2) onClick::invoke, (Q.p_2) composer, 0);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                int n = ((Number)object2).intValue();
                Composer composer = (Composer)object3;
                int n2 = ((Number)object4).intValue();
                int dirty;
                if ((n2 & 0xE) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | n2;
                } else {
                    dirty = n2;
                }
                // The index bits work like the scope bits, with 32 for changed and 16 for
                // unchanged; 146 is 2 + 16 + 128, so a skip needs both inputs unchanged plus the
                // caller's bit 128.
                if ((n2 & 0x70) == 0) {
                    dirty |= composer.changed(n) ? 32 : 16;
                }
                // Skips recomposition when neither the scope nor the index changed.
                if ((dirty & 0x2DB) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List list = (List)this.$items.get(n);
                    composer.startReplaceableGroup(1811124863);
                    MutableState selectedIndex = (MutableState)this.selection;
                    // Compares the stored selection with this row's index, giving 1 for the
                    // selected cell and 0 otherwise.
                    int selected = ((Number)selectedIndex.getValue()).intValue() == n ? 1 : 0;
                    // Only the selected cell gets a filled color, chosen by the dark flag; other
                    // cells get a clear background.
                    Modifier background = androidx.compose.foundation.a_2.b(SendIcons.clip(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 36), ShapeDefaults.CIRCLE), selected != 0 ? ColorFactory.color(this.dark ? 4279252265L : 4292476371L) : ColorValues.CLEAR, ColorFactory.RECTANGLE_SHAPE);
                    composer.startReplaceableGroup(1582459461);
                    // Traced for the index bits: 32 (changed) passes the second test; 16
                    // (unchanged) gives 16 ^ 48 = 32, which is not above 32, so both tests fail;
                    // other settings give values above 32 and the composer is asked.
                    int indexChanged = (dirty & 0x70 ^ 0x30) > 32 && composer.changed(n) || (dirty & 0x30) == 32 ? 1 : 0;
                    Object remembered = composer.rememberedValue();
                    if (indexChanged != 0 || remembered == ComposerStateHolder.EMPTY) {
                        // The setter receives only the index and the selection state, so it is
                        // rebuilt only when the index changes.
                        remembered = new ValueSetter(n, selectedIndex, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier onClick = (ValueSupplier)remembered;
                    composer.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a_2.f(null, false, background, onClick, 7);
                    HorizontalAlignment alignment = Alignment.TOP_START;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composer, 6);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    ComposableLambda materializer = ModifierLayoutKt.materializerOf(clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtilsKt.update(composer, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                    ComposeUtilsKt.update(composer, localMap, ComposeUiNode.SET_LOCALS);
                    NodeSetter setKeyHash = ComposeUiNode.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the stored
                    // value, which avoids needless node updates.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposerFunctions.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerFunctions.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    // Shows the first string of the item list as the cell text, 15 sp in size.
                    String string = (String)CollectionUtils.first(list);
                    long l = Dimens.sp(15);
                    TextContent.text(string, null, 0L, l, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    ComposerFunctions.endNode(composer, false, true, false, false);
                    composer.endGroup(false);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
