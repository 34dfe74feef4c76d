/*
 * Draws a language picker by driving the composer directly, and one class serves two roles chosen
 * by variant. Variant 0 emits a horizontally centred column holding a title, two clickable option
 * rows (each a text column plus a radio button) and a continue button. Any other variant wraps a
 * fresh variant-0 instance in a rounded Surface coloured from the current theme. All four row and
 * radio handlers are built from onLanguageSelected and cached in the composer, while onContinue
 * goes straight to the button.
 */
package app.profile;

import base.UnitValue;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import composeutil.LayoutCalls;
import draw.ClipKt;
import functions.BiFunction;
import functions.FocusAction;
import functions.ValueSupplier;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.SpacerLayout;
import material.ButtonContent;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.RadioButtonContent;
import material.SurfaceContent;
import material.TextContent;
import measure.ModifierLayoutKt;
import node.ComposeUiNode;
import node.ComposeUiNodeOps;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.ComposeContent;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.RoundedShape;
import shape.ShapeDefaults;
import text.FontWeight;
import theme.ColorTokens;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import app.sharing.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnits;

/**
 * Called by the composable runtime with a Composer and an integer of flags. The same class
 * supplies both the outer wrapper and the inner body.
 */
public final class LanguageSelectorContent implements BiFunction {
    /**
     * Selects the branch in invoke: 0 renders the picker body, and every other value renders the
     * Surface wrapper.
     */
    public final int variant;
    /**
     * Shared by every SelectionClickHandler made in variant 0. The outer variant forwards it
     * unchanged to the inner instance.
     */
    public final w6.c_2 onLanguageSelected;
    /**
     * Used as the Button's click action. The outer variant passes it through to the inner
     * instance.
     */
    public final ValueSupplier onContinue;

    /**
     * Argument order differs from field order: the callback comes first, the supplier second and
     * the variant last.
     */
    public LanguageSelectorContent(w6.c_2 focusAction, ValueSupplier valueSupplier, int i) {
        this.variant = i;
        this.onLanguageSelected = focusAction;
        this.onContinue = valueSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument is cast to Composer and the second to Number, so any other
                // types throw ClassCastException.
                Composer composer = (Composer) obj;
                // Skip recomposition when nothing changed
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.skipping()) {
                    HorizontalAlignment horizontalAlignment = Alignments.CenterHorizontally;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24);
                    // Each of the five layouts below follows the same steps: open groups, read the
                    // key hash and locals, start a node, set policy and locals, then materialize
                    // the modifier. Each is closed by one LayoutCalls.endLayoutNode call, and this
                    // order must be kept so group starts and ends stay paired.
                    composer.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.Top, horizontalAlignment, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash is captured before startNode so it can be written onto the node
                    // afterwards.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeOps.Constructor;
                    ComposableLambda modifierMaterializerOf = ModifierLayoutKt.materializerOf(padded);
                    composer.startNode();
                    // On first composition a new node is built with constructor. On later passes
                    // the existing node at this position is reused, so the number and order of
                    // emitted nodes must not change between passes.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Writes the measure policy and the resolved composition locals onto the
                    // current node.
                    Updater.set(composer, columnMeasurePolicy, ComposeUiNodeOps.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap, ComposeUiNodeOps.SetResolvedCompositionLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeOps.SetCompositeKeyHash;
                    // The key hash is pushed to the node when inserting, or when the remembered
                    // value no longer equals the current hash.
                    if (composer.inserting || !internal.Checks.equal(composer.rememberedValue(), Integer.valueOf(i))) {
                        LayoutCalls.updateCompositeKeyHash(i, composer, i, setCompositeKeyHash);
                    }
                    LayoutCalls.invokeMaterializer(0, modifierMaterializerOf, new ComposeContent(composer), composer, 2058660585);
                    // The title uses size 18, the primary colour token and medium weight. The same
                    // primary value colours both main row labels below.
                    long titleSize = TextUnits.textSize(18);
                    long primary = ColorTokens.primary;
                    TextContent.Text("Select Language / \u092d\u093e\u0937\u093e \u091a\u0941\u0928\u0947\u0902", null, primary, titleSize, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20));

                    // Each option row is clipped to a rounded shape of 12 before the click
                    // handler's modifier is wrapped around it.
                    Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), ShapeDefaults.rounded(12));
                    composer.startReplaceableGroup(-981727771);
                    // The handler is rebuilt only when onLanguageSelected changed since the last
                    // composition or nothing has been remembered yet. Otherwise the cached
                    // instance is reused, so the row keeps a stable handler across recompositions.
                    boolean changed = composer.changed(this.onLanguageSelected);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        // Code 0 is paired with the callback; SelectionClickHandler decides what
                        // the code means. The four handlers in this branch use codes 0 to 3.
                        rememberedValue = new SelectionClickHandler(0, this.onLanguageSelected);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ValueSupplier onHindiClick = (ValueSupplier) rememberedValue;
                    // Closes the remember group so the next remembered slot lines up on every
                    // pass.
                    composer.endReplaceableGroup(false);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null, false, clipped, onHindiClick, 7), 16);
                    VerticalAlignment centerVertically = Alignments.CenterVertically;
                    composer.startReplaceableGroup(693286680);
                    // Children start at the leading edge and are vertically centred.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda modifierMaterializerOf2 = ModifierLayoutKt.materializerOf(modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy, ComposeUiNodeOps.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap2, ComposeUiNodeOps.SetResolvedCompositionLocals);
                    if (composer.inserting || !internal.Checks.equal(composer.rememberedValue(), Integer.valueOf(i2))) {
                        LayoutCalls.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
                    }
                    // Unlike the columns, the row calls its materializer directly and then opens
                    // its content group with a separate startReplaceableGroup.
                    modifierMaterializerOf2.invoke(new ComposeContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Modifier weightFill = RowWeights.getWeightFill();
                    composer.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int i3 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda modifierMaterializerOf3 = ModifierLayoutKt.materializerOf(weightFill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy2, ComposeUiNodeOps.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap3, ComposeUiNodeOps.SetResolvedCompositionLocals);
                    if (composer.inserting || !internal.Checks.equal(composer.rememberedValue(), Integer.valueOf(i3))) {
                        LayoutCalls.updateCompositeKeyHash(i3, composer, i3, setCompositeKeyHash);
                    }
                    LayoutCalls.invokeMaterializer(0, modifierMaterializerOf3, new ComposeContent(composer), composer, 2058660585);
                    // Main label at size 16 with regular weight, then a second label at size 13 in
                    // the secondary colour.
                    TextContent.Text("\u0939\u093f\u0902\u0926\u0940", null, primary, TextUnits.textSize(16), null, FontWeight.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    long subtitleSize = TextUnits.textSize(13);
                    long secondary = ColorTokens.secondary;
                    TextContent.Text("Hindi", null, secondary, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // Closes the first row's text column. The following end call, after the radio
                    // button, closes the row itself.
                    LayoutCalls.endLayoutNode(composer, false, true, false, false);
                    composer.startReplaceableGroup(1291610084);
                    boolean changed2 = composer.changed(this.onLanguageSelected);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same remember pattern as the row click, with code 1, so the radio button
                    // gets its own cached handler.
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new SelectionClickHandler(1, this.onLanguageSelected);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ValueSupplier onHindiSelect = (ValueSupplier) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // The selected flag is the literal true. No field of this class feeds it, so
                    // this button renders selected on every composition.
                    RadioButtonContent.RadioButton(true, onHindiSelect, null, false, null, null, composer, 6, 60);
                    LayoutCalls.endLayoutNode(composer, false, true, false, false);
                    // Spacer built from 8, separating the two option rows.
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8));

                    // The second row repeats the first row's structure, with handler codes 2 and 3
                    // and the labels in the other order of emphasis.
                    Modifier clipped2 = ClipKt.clip(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), ShapeDefaults.rounded(12));
                    composer.startReplaceableGroup(-981688409);
                    boolean changed3 = composer.changed(this.onLanguageSelected);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new SelectionClickHandler(2, this.onLanguageSelected);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ValueSupplier onEnglishClick = (ValueSupplier) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(null, false, clipped2, onEnglishClick, 7), 16);
                    composer.startReplaceableGroup(693286680);
                    RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
                    composer.startReplaceableGroup(-1323940314);
                    int i4 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda modifierMaterializerOf4 = ModifierLayoutKt.materializerOf(modifier2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, rowMeasurePolicy2, ComposeUiNodeOps.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap4, ComposeUiNodeOps.SetResolvedCompositionLocals);
                    if (composer.inserting || !internal.Checks.equal(composer.rememberedValue(), Integer.valueOf(i4))) {
                        LayoutCalls.updateCompositeKeyHash(i4, composer, i4, setCompositeKeyHash);
                    }
                    modifierMaterializerOf4.invoke(new ComposeContent(composer), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    Modifier weightFill2 = RowWeights.getWeightFill();
                    composer.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    int i5 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap5 = composer.getCurrentCompositionLocalMap();
                    ComposableLambda modifierMaterializerOf5 = ModifierLayoutKt.materializerOf(weightFill2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, columnMeasurePolicy3, ComposeUiNodeOps.SetMeasurePolicy);
                    Updater.set(composer, currentCompositionLocalMap5, ComposeUiNodeOps.SetResolvedCompositionLocals);
                    if (composer.inserting || !internal.Checks.equal(composer.rememberedValue(), Integer.valueOf(i5))) {
                        LayoutCalls.updateCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
                    }
                    LayoutCalls.invokeMaterializer(0, modifierMaterializerOf5, new ComposeContent(composer), composer, 2058660585);
                    // "English" takes the primary colour here, with the second label in the
                    // secondary colour beneath it.
                    TextContent.Text("English", null, primary, TextUnits.textSize(16), null, FontWeight.Regular, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                    TextContent.Text("\u0905\u0902\u0917\u094d\u0930\u0947\u091c\u093c\u0940", null, secondary, TextUnits.textSize(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    LayoutCalls.endLayoutNode(composer, false, true, false, false);
                    composer.startReplaceableGroup(1291649094);
                    boolean changed4 = composer.changed(this.onLanguageSelected);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new SelectionClickHandler(3, this.onLanguageSelected);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ValueSupplier onEnglishSelect = (ValueSupplier) rememberedValue4;
                    composer.endReplaceableGroup(false);
                    // The selected flag is the literal false, so this button renders unselected on
                    // every composition.
                    RadioButtonContent.RadioButton(false, onEnglishSelect, null, false, null, null, composer, 6, 60);
                    LayoutCalls.endLayoutNode(composer, false, true, false, false);

                    // Spacer built from 16, placed before the continue button.
                    SpacerLayout.Spacer(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16));
                    // Clicking invokes onContinue directly. The button's inner content comes from
                    // the shared ComposableCache.buttonContent lambda rather than being built
                    // here.
                    ButtonContent.Button(this.onContinue, null, false, null, null, null, null, null, null, ComposableCache.buttonContent, composer, 805306368, 510);
                    // Closes the outer column opened at the start of this branch.
                    LayoutCalls.endLayoutNode(composer, false, true, false, false);
                } else {
                    // When skipping, the composer jumps past this group and keeps the nodes
                    // emitted on the previous pass.
                    composer.skipToGroupEnd();
                }
                return UnitValue.unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.skipping()) {
                    // The outer card uses rounded shape 20. Its colour is read from
                    // LocalColorScheme through the composer on each pass, so it follows the theme
                    // in effect.
                    RoundedShape shape = ShapeDefaults.rounded(20);
                    long surface = ((ColorScheme) composer2.consume(ColorSchemeLocals.LocalColorScheme)).surface;
                    // The Surface's content is a keyed composable lambda wrapping a new variant-0
                    // instance that carries the same two callbacks.
                    SurfaceContent.Surface(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 0.85f), shape, surface, 0L, 0.0f, 12, null, ComposableLambdas.composableLambda(-41378914, composer2, new LanguageSelectorContent(this.onLanguageSelected, this.onContinue, 0)), composer2, 12779526, 88);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.unit;
        }
    }
}
